/*
 * Creates an ImageRepositoryImpl on every get call from the Context supplied by contextProvider,
 * and keeps no instance itself.
 */
package com.mellania.QKSMS.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageRepositoryImpl_Factory implements Factory<ImageRepositoryImpl> {
  private final Provider<Context> contextProvider;
  public ImageRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }
  public static ImageRepositoryImpl_Factory create(Provider<Context> contextProvider) { return new ImageRepositoryImpl_Factory(contextProvider); }
  /**
   * Calling create only stores the provider. The Context is requested here, when each instance is
   * built.
   */
  public static ImageRepositoryImpl provideInstance(Provider<Context> contextProvider) { return new ImageRepositoryImpl(contextProvider.get()); }
  @Override
  public ImageRepositoryImpl get() { return provideInstance(contextProvider); }
}
