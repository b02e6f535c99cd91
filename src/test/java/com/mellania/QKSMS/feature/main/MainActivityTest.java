/*
 * Launches the activity that the manifest's launch intent names and checks that its content is the
 * main layout, bound through MainActivityBinding. The assertions match binding fields to views
 * found by id and check where the included toolbar, snackbar, syncing and drawer layouts sit.
 */
package com.mellania.QKSMS.feature.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.databinding.MainActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsMainScreen() throws Exception {
        // Start the app as a launcher does: the manifest names the activity.
        Context app = RuntimeEnvironment.getApplication();
        // Returns the manifest's launcher entry; if there is none, the getComponent call below
        // throws NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start and resume, so setContentView has already
        // run.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the view that setContentView installed.
        MainActivityBinding main = MainActivityBinding.bind(content.getChildAt(0));
        // This compares exact classes, so a DrawerLayout subclass would not pass.
        assertEquals(DrawerLayout.class, main.getRoot().getClass());
        assertSame(activity.findViewById(R.id.toolbarTitle), main.toolbarTitle);
        assertSame(main.toolbar, main.toolbarSearch.getParent());
        assertSame(activity.findViewById(R.id.recyclerView), main.recyclerView);
        assertSame(activity.findViewById(R.id.snackbar), main.snackbar.getRoot());
        assertSame(main.snackbar.getRoot(), main.snackbar.button.getParent());
        assertSame(main.syncing.getRoot(), main.syncing.progress.getParent());
        assertSame(activity.findViewById(R.id.drawer), main.drawer.getRoot());
        assertSame(main.drawerLayout, main.drawer.getRoot().getParent());
    }
}
