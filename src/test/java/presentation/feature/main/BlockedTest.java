/*
 * Checks that Blocked can be assigned to MainPage and that its no-argument constructor equals
 * Blocked(null, false) but not Blocked(null, true).
 */
package presentation.feature.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BlockedTest {

    @Test
    public void blockedIsAMainPageWithNoDataAndNotEmptyByDefault() {
        MainPage page = new Blocked();
        assertEquals(new Blocked(null, false), page);
        assertNotEquals(new Blocked(null, true), page);
    }
}
