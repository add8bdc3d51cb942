package com.fenlazo.ring.commons.entities.event;

/** A contact-sync event for a user, posted on the event bus. */
public class ContactSyncEvent {
    private final String userId;
    private final ContactSyncCategory category;

    public ContactSyncEvent(String userId, ContactSyncCategory category) {
        this.userId = userId;
        this.category = category;
    }

    public String getUserId() {
        return userId;
    }

    public ContactSyncCategory getCategory() {
        return category;
    }
}
