/*
 * Declares the Dagger Android subcomponent that injects dependencies into a
 * SendScheduledMessageService.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.service.SendScheduledMessageService;

import dagger.android.AndroidInjector;

public abstract class ServiceBuilderModule_BindSendScheduledMessageReceiver {

  public interface SendScheduledMessageServiceSubcomponent extends AndroidInjector<SendScheduledMessageService> {

    /**
     * Dagger uses this builder to create that subcomponent for one service instance.
     */
    abstract class Builder extends AndroidInjector.Builder<SendScheduledMessageService> {}
  }
}
