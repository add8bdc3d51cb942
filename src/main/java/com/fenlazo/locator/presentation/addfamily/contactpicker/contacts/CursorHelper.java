package com.fenlazo.locator.presentation.addfamily.contactpicker.contacts;

import android.database.Cursor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;

/**
 * Reads the current row of a contacts Data cursor by column name; a column that the cursor
 * lacks reads as null.
 */
public class CursorHelper {
    private final Cursor cursor;

    public CursorHelper(Cursor cursor) {
        this.cursor = cursor;
    }

    public Long getContactId() {
        String id = getString(ContactsContract.Data.CONTACT_ID);
        return id == null ? null : Long.valueOf(id);
    }

    public String getDisplayName() {
        return getString(ContactsContract.Data.DISPLAY_NAME);
    }

    public String getPhotoUri() {
        return getString(ContactsContract.Data.PHOTO_URI);
    }

    public String getMimeType() {
        return getString(ContactsContract.Data.MIMETYPE);
    }

    public PhoneNumber getPhoneNumber() {
        String number = getString(CommonDataKinds.Phone.NUMBER);
        if (number == null) {
            return null;
        }
        String normalized = getString(CommonDataKinds.Phone.NORMALIZED_NUMBER);
        int type = getInt(CommonDataKinds.Phone.TYPE);
        return type == CommonDataKinds.Phone.TYPE_CUSTOM
                ? new PhoneNumber(number, normalized, getString(CommonDataKinds.Phone.LABEL))
                : new PhoneNumber(number, normalized, PhoneNumber.Type.fromCode(type));
    }

    public Email getEmail() {
        String address = getString(CommonDataKinds.Email.ADDRESS);
        return address == null ? null : new Email(address);
    }

    public Event getEvent() {
        String date = getString(CommonDataKinds.Event.START_DATE);
        return date == null ? null : new Event(date, getInt(CommonDataKinds.Event.TYPE));
    }

    private String getString(String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    private int getInt(String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? -1 : cursor.getInt(index);
    }
}
