package com.fenlazo.locator.presentation.addfamily.contactpicker.contacts;

import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;

import java.util.ArrayList;
import java.util.List;

/**
 * A phone contact gathered from the rows of the contacts Data table that belong to it.
 */
public class Contact {
    private long id;
    private String displayName;
    private String photoUri;
    private final List<PhoneNumber> phoneNumbers = new ArrayList<>();
    private final List<Email> emails = new ArrayList<>();
    private final List<Event> events = new ArrayList<>();

    /** A column of the Data table and the mime type of the rows that carry it. */
    public interface AbstractField {
        String getColumn();

        String getMimeType();
    }

    /** Fields a caller may request, filter on or require. */
    public enum Field implements AbstractField {
        DisplayName(ContactsContract.Data.DISPLAY_NAME, CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE),
        PhotoUri(ContactsContract.Data.PHOTO_URI, CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE),
        PhoneNumber(CommonDataKinds.Phone.NUMBER, CommonDataKinds.Phone.CONTENT_ITEM_TYPE),
        PhoneNormalizedNumber(CommonDataKinds.Phone.NORMALIZED_NUMBER, CommonDataKinds.Phone.CONTENT_ITEM_TYPE),
        PhoneType(CommonDataKinds.Phone.TYPE, CommonDataKinds.Phone.CONTENT_ITEM_TYPE),
        PhoneLabel(CommonDataKinds.Phone.LABEL, CommonDataKinds.Phone.CONTENT_ITEM_TYPE),
        Email(CommonDataKinds.Email.ADDRESS, CommonDataKinds.Email.CONTENT_ITEM_TYPE),
        EventStartDate(CommonDataKinds.Event.START_DATE, CommonDataKinds.Event.CONTENT_ITEM_TYPE),
        EventType(CommonDataKinds.Event.TYPE, CommonDataKinds.Event.CONTENT_ITEM_TYPE);

        private final String column;
        private final String mimeType;

        Field(String column, String mimeType) {
            this.column = column;
            this.mimeType = mimeType;
        }

        @Override
        public String getColumn() {
            return column;
        }

        @Override
        public String getMimeType() {
            return mimeType;
        }
    }

    /** Columns every query reads to group and sort out the rows. */
    public enum InternalField implements AbstractField {
        ContactId(ContactsContract.Data.CONTACT_ID),
        MimeType(ContactsContract.Data.MIMETYPE);

        private final String column;

        InternalField(String column) {
            this.column = column;
        }

        @Override
        public String getColumn() {
            return column;
        }

        @Override
        public String getMimeType() {
            return CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE;
        }
    }

    public boolean hasField(Field field) {
        switch (field) {
            case DisplayName:
                return displayName != null;
            case PhotoUri:
                return photoUri != null;
            case Email:
                return !emails.isEmpty();
            case EventStartDate:
            case EventType:
                return !events.isEmpty();
            default:
                return !phoneNumbers.isEmpty();
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setPhotoUri(String photoUri) {
        this.photoUri = photoUri;
    }

    public List<PhoneNumber> getPhoneNumbers() {
        return phoneNumbers;
    }

    public void addPhoneNumber(PhoneNumber number) {
        phoneNumbers.add(number);
    }

    public void addEmail(Email email) {
        emails.add(email);
    }

    public void addEvent(Event event) {
        events.add(event);
    }
}
