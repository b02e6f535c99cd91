/*
 * Serves an ImageRepository by taking an ImageRepositoryImpl from repositoryProvider. Calling get
 * runs provideInstance, which resolves the implementation. It then runs
 * proxyProvideImageRepository, which calls the module method and returns the implementation object
 * itself after a null check.
 */
package com.mellania.QKSMS.injection;

import com.mellania.QKSMS.repository.ImageRepository;
import com.mellania.QKSMS.repository.ImageRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideImageRepositoryFactory implements Factory<ImageRepository> {
  private final AppModule module;
  private final Provider<ImageRepositoryImpl> repositoryProvider;
  public AppModule_ProvideImageRepositoryFactory(AppModule module, Provider<ImageRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }
  public static AppModule_ProvideImageRepositoryFactory create(AppModule module, Provider<ImageRepositoryImpl> repositoryProvider) { return new AppModule_ProvideImageRepositoryFactory(module, repositoryProvider); }
  public static ImageRepository provideInstance(AppModule module, Provider<ImageRepositoryImpl> repositoryProvider) { return proxyProvideImageRepository(module, repositoryProvider.get()); }
  public static ImageRepository proxyProvideImageRepository(AppModule instance, ImageRepositoryImpl repository) {
    // The module method's return value is discarded. The object returned is always the repository
    // argument.
    instance.provideImageRepository(repository);
    // A null repository from the provider throws NullPointerException with this message and is not
    // returned.
    return Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
  }
  @Override
  public ImageRepository get() { return provideInstance(module, repositoryProvider); }
}
