package com.fenlazo.locator.presentation.addfamily.contactpicker.contacts;

/**
 * An e-mail address of a contact.
 */
public class Email {
    public final String address;

    public Email(String address) {
        this.address = address;
    }
}
