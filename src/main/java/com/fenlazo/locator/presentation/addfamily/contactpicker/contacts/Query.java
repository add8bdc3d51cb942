/*
 * Builds and runs a query over the Android contacts Data table, where each row is one piece of
 * data (a phone, email, event or other kind) belonging to a contact. Callers fill the public
 * filter maps and field sets; buildSelection turns them into one AND-ed where clause and
 * buildProjection picks the columns. queryContacts runs both against the content resolver, folds
 * rows with the same contact id into one Contact through populateContact, then drops contacts
 * lacking any required field.
 */
package com.fenlazo.locator.presentation.addfamily.contactpicker.contacts;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builder for contacts query
 */
public final class Query {
    public final Context                       context;
    /**
     * Field to value pairs added to the selection through Where.isIn on the field's column.
     */
    public final Map<Contact.Field, Object> equalityFilters  = new HashMap<>();
    /**
     * Starts with every Contact.Field value (see constructor); it widens both the mime-type
     * condition and the projection.
     */
    public       Set<Contact.Field>         requestedFields  = new HashSet<>();
    public       Map<Contact.Field, Object> notEqualFilters  = new HashMap<>();
    public       Map<Contact.Field, Object> containsFilters  = new HashMap<>();
    /**
     * Checked only after rows are loaded, not in SQL, so contacts lacking a field are still read
     * and then discarded.
     */
    public       Set<Contact.Field>         requiredFields   = new HashSet<>();
    /**
     * When set, restricts the query to contacts whose HAS_PHONE_NUMBER column is 0.
     */
    public       boolean                    withoutPhoneNumber = false;

    public Query(Context context) {
        this.context = context;

        requestedFields.addAll(Arrays.asList(Contact.Field.values()));
    }

    /**
     * Returns this so calls can be chained; a field already present is kept once by the set.
     */
    public Query addRequiredField(Contact.Field field) {
        requiredFields.add(field);
        return this;
    }

    /**
     * @return target selection statement.
     */
    public final String buildSelection() {
        // Starts empty; each condition is AND-ed on through combineWhere, and the first one
        // becomes the base clause.
        Where where = null;

        if (withoutPhoneNumber) {
            Where phoneCondition = Where.equalTo(ContactsContract.Contacts.HAS_PHONE_NUMBER, 0);
            where = combineWhere(where, phoneCondition);
        }

        // Internal field mime types are always included, so their rows are read even when
        // requestedFields is emptied; the set drops repeated types.
        Set<String> mimeTypes = new HashSet<>();

        for (Contact.InternalField field : Contact.InternalField.values()) {
            mimeTypes.add(field.getMimeType());
        }

        for (Contact.AbstractField field : requestedFields) {
            mimeTypes.add(field.getMimeType());
        }

        // This condition is added unconditionally, so where is non-null from here on and the final
        // toString always has a clause to render.
        final Where mimeTypesCondition = Where.isIn(ContactsContract.Data.MIMETYPE, new ArrayList<Object>(mimeTypes));
        where = combineWhere(where, mimeTypesCondition);

        for (Map.Entry<Contact.Field, Object> e : equalityFilters.entrySet()) {
            final Where whereValue = Where.isIn(e.getKey().getColumn(), e.getValue());
            where = combineWhere(where, whereValue);
        }

        for (Map.Entry<Contact.Field, Object> e : notEqualFilters.entrySet()) {
            final Where whereValue = Where.notEqualTo(e.getKey().getColumn(), e.getValue());
            where = combineWhere(where, whereValue);
        }

        for (Map.Entry<Contact.Field, Object> e : containsFilters.entrySet()) {
            final Where whereValue = Where.contains(e.getKey().getColumn(), e.getValue());
            where = combineWhere(where, whereValue);
        }

        return where.toString();
    }

    /**
     * With a null a, b is returned as the base; otherwise b is appended through a.and(b) and a is
     * returned, with the return value of and not used.
     */
    public final Where combineWhere(Where a, Where b) {
        if (a == null) {
            a = b;
        } else {
            a.and(b);
        }
        return a;
    }

    /**
     * Rows come back sorted by display name, and the LinkedHashMap keeps contacts in the order
     * their first row appeared.
     */
    public List<Contact> queryContacts(){

        Cursor cursor = context.getContentResolver()
                .query(ContactsContract.Data.CONTENT_URI,
                        buildProjection(),
                        buildSelection(),
                        null,
                        ContactsContract.Data.DISPLAY_NAME);

        LinkedHashMap<Long, Contact> contacts = new LinkedHashMap<>();
        if (cursor != null) {
            while (cursor.moveToNext()) {
                CursorHelper helper = new CursorHelper(cursor);
                Long id = helper.getContactId();
                // A contact with, say, two phone rows and one email row produces three rows; the
                // second and third find the Contact created for the first and add to it.
                Contact contact = contacts.get(id);
                if (contact == null) {
                    contact = new Contact();
                    contacts.put(id, contact);
                }
                populateContact(contact, helper);
            }
            cursor.close();
        }

        List<Contact> result;

        //Contact result list if we have to filter results
        if (!requiredFields.isEmpty() && !contacts.isEmpty()) {
            result = new ArrayList<>();
            for (Contact contact : contacts.values()) {
                boolean pass = true;
                for (Contact.Field f : requiredFields) {
                    if (!contact.hasField(f)) {
                        pass = false;
                        break;
                    }
                }
                if (pass) {
                    result.add(contact);
                }
            }
        } else {
            result = new ArrayList<>(contacts.values());
        }

        return result;
    }

    /**
     * Update contact object from the cursor
     */
    public final void populateContact(Contact contact, CursorHelper helper) {
        // Id, name and photo are rewritten from every row of the contact, keeping the last
        // non-null value read; only phone, email and event rows add list data, and rows of other
        // mime types contribute just these common columns.
        Long id = helper.getContactId();
        if (id != null) {
            contact.setId(id);
        }

        String name = helper.getDisplayName();
        if (name != null) {
            contact.setDisplayName(name);
        }

        String photoUri = helper.getPhotoUri();
        if (photoUri != null) {
            contact.setPhotoUri(photoUri);
        }

        String mimeType = helper.getMimeType();
        if (mimeType.equals(ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)) {
            PhoneNumber number = helper.getPhoneNumber();
            if (number != null) {
                contact.addPhoneNumber(number);
            }
        } else if (mimeType.equals(ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE)) {
            Email email = helper.getEmail();
            if (email != null) {
                contact.addEmail(email);
            }
        } else if (mimeType.equals(ContactsContract.CommonDataKinds.Event.CONTENT_ITEM_TYPE)) {
            Event event = helper.getEvent();
            if (event != null) {
                contact.addEvent(event);
            }
        }
    }

    /**
     * @return target projection.
     */
    public final String[] buildProjection() {
        // Union of internal and requested columns; the HashSet removes duplicates and leaves the
        // column order unspecified.
        final Set<String> columns = new HashSet<>();
        for (Contact.InternalField field : Contact.InternalField.values()) {
            columns.add(field.getColumn());
        }
        for (Contact.AbstractField field : requestedFields) {
            columns.add(field.getColumn());
        }

        return columns.toArray(new String[columns.size()]);
    }

}
