package com.fenlazo.locator.presentation.addfamily.contactpicker.contacts;

/**
 * A dated event of a contact (birthday, anniversary, ...), with its ContactsContract type code.
 */
public class Event {
    public final String startDate;
    public final int type;

    public Event(String startDate, int type) {
        this.startDate = startDate;
        this.type = type;
    }
}
