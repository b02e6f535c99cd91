/*
 * Sets a Separator's colors field directly, for Dagger member injection.
 */
package common.widget;

import common.util.Colors;

public final class Separator_MembersInjector {
  public static void injectColors(Separator instance, Colors colors) {
    instance.colors = colors;
  }
}
