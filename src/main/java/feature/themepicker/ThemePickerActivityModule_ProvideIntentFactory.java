/*
 * Dagger factory that supplies an Intent. get passes the stored module and activity provider to
 * provideInstance, which resolves the activity and calls the module's provideIntent, rejecting a
 * null result. The static helpers let callers build an Intent without holding a factory instance.
 */
package feature.themepicker;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThemePickerActivityModule_ProvideIntentFactory implements Factory<Intent> {
  private final ThemePickerActivityModule module;

  private final Provider<ThemePickerActivity> activityProvider;

  public ThemePickerActivityModule_ProvideIntentFactory(
      ThemePickerActivityModule module, Provider<ThemePickerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public static ThemePickerActivityModule_ProvideIntentFactory create(
      ThemePickerActivityModule module, Provider<ThemePickerActivity> activityProvider) {
    return new ThemePickerActivityModule_ProvideIntentFactory(module, activityProvider);
  }

  public static Intent provideInstance(
      ThemePickerActivityModule module, Provider<ThemePickerActivity> activityProvider) {
    // The provider is asked for the activity on every call, and this class keeps no copy of the
    // result.
    return proxyProvideIntent(module, activityProvider.get());
  }

  public static Intent proxyProvideIntent(
      ThemePickerActivityModule instance, ThemePickerActivity activity) {
    // checkNotNull throws a NullPointerException with this message when provideIntent returns
    // null, so get never yields null.
    return Preconditions.checkNotNull(
        instance.provideIntent(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Intent get() {
    return provideInstance(module, activityProvider);
  }
}
