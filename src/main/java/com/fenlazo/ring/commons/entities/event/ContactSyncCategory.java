package com.fenlazo.ring.commons.entities.event;

/** What a contact-sync event asks for. */
public enum ContactSyncCategory {
    REQUEST_CONTACT_SYNC
}
