/*
 * Supplies the address String for injection by calling ComposeActivityModule.provideAddress with
 * the activity taken from activityProvider. Calling get goes through provideInstance, which
 * resolves the activity, and then through proxyProvideAddress, which checks the result.
 */
package com.mellania.QKSMS.feature.compose;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComposeActivityModule_ProvideAddressFactory implements Factory<String> {
  private final ComposeActivityModule module;
  private final Provider<ComposeActivity> activityProvider;
  public ComposeActivityModule_ProvideAddressFactory(ComposeActivityModule module, Provider<ComposeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }
  public static ComposeActivityModule_ProvideAddressFactory create(ComposeActivityModule module, Provider<ComposeActivity> activityProvider) { return new ComposeActivityModule_ProvideAddressFactory(module, activityProvider); }
  /**
   * Calls activityProvider.get each time, and this class stores no address between calls.
   */
  public static String provideInstance(ComposeActivityModule module, Provider<ComposeActivity> activityProvider) { return proxyProvideAddress(module, activityProvider.get()); }
  /**
   * If provideAddress returns null, this throws NullPointerException with the given message, so
   * get never hands out null.
   */
  public static String proxyProvideAddress(ComposeActivityModule instance, ComposeActivity activity) { return Preconditions.checkNotNull(instance.provideAddress(activity), "Cannot return null from a non-@Nullable @Provides method"); }
  @Override
  public String get() { return provideInstance(module, activityProvider); }
}
