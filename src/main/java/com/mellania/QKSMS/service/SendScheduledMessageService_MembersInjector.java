/*
 * Sets dependencies straight into the fields of a SendScheduledMessageService, one static method
 * per field, so those fields cannot be private.
 */
package com.mellania.QKSMS.service;

import com.mellania.QKSMS.interactor.SendScheduledMessage;
import com.mellania.QKSMS.repository.MessageRepository;

public final class SendScheduledMessageService_MembersInjector {
  public static void injectMessageRepo(SendScheduledMessageService instance,
      MessageRepository messageRepo) {
    instance.messageRepo = messageRepo;
  }

  /**
   * Replaces whatever value the field held before.
   */
  public static void injectSendScheduledMessage(SendScheduledMessageService instance,
      SendScheduledMessage sendScheduledMessage) {
    instance.sendScheduledMessage = sendScheduledMessage;
  }
}
