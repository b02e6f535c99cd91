/*
 * Builds a new ContactSync on every get call, passing it the SyncRepository from
 * syncManagerProvider, and keeps no instance between calls.
 */
package com.mellania.QKSMS.interactor;

import com.mellania.QKSMS.repository.SyncRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactSync_Factory implements Factory<ContactSync> {
  private final Provider<SyncRepository> syncManagerProvider;
  public ContactSync_Factory(Provider<SyncRepository> syncManagerProvider) {
    this.syncManagerProvider = syncManagerProvider;
  }
  public static ContactSync_Factory create(Provider<SyncRepository> syncManagerProvider) { return new ContactSync_Factory(syncManagerProvider); }
  /**
   * The provider is resolved at construction, so each ContactSync holds what the provider returned
   * at that moment.
   */
  public static ContactSync provideInstance(Provider<SyncRepository> syncManagerProvider) { return new ContactSync(syncManagerProvider.get()); }
  @Override
  public ContactSync get() { return provideInstance(syncManagerProvider); }
}
