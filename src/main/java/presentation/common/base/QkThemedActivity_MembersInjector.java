/*
 * Sets the colors field of a themed activity from a Colors provider; create builds an injector
 * around that provider, and injectMembers does the assignment.
 */
package presentation.common.base;

import common.util.Colors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QkThemedActivity_MembersInjector<VM extends QkViewModel<?, ?>> implements MembersInjector<QkThemedActivity<VM>> {
  private final Provider<Colors> colorsProvider;

  public QkThemedActivity_MembersInjector(Provider<Colors> colorsProvider) {
    this.colorsProvider = colorsProvider;
  }

  public static <VM extends QkViewModel<?, ?>> MembersInjector<QkThemedActivity<VM>> create(Provider<Colors> colorsProvider) {
    return new QkThemedActivity_MembersInjector<VM>(colorsProvider);
  }

  @Override
  public void injectMembers(QkThemedActivity<VM> instance) {
    // A null activity is rejected with an exception before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried again on every injection.
    instance.colors = colorsProvider.get();
  }
}
