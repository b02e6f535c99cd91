/*
 * Stores a message repository and a retry-sending object straight into the matching fields of a
 * given SendSmsService, with one static method per field.
 */
package com.mellania.QKSMS.service;

import com.mellania.QKSMS.interactor.RetrySending;
import com.mellania.QKSMS.repository.MessageRepository;

public final class SendSmsService_MembersInjector {
    public static void injectMessageRepo(SendSmsService instance, MessageRepository messageRepo) {
        // Writes the field directly with no null check, so a null argument is stored as it is.
        instance.messageRepo = messageRepo;
    }

    public static void injectRetrySending(SendSmsService instance, RetrySending retrySending) {
        instance.retrySending = retrySending;
    }
}
