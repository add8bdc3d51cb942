package com.fenlazo.locator.presentation.addfamily.contactpicker.contacts;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Picking a phone contact: the query reads the contacts Data table and groups its rows by contact. */
@RunWith(RobolectricTestRunner.class)
public class ContactQueryTest {

    /** A contacts provider whose Data table is an SQLite table, so the query's selection really runs. */
    public static class ContactsProvider extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE data (contact_id INTEGER, mimetype TEXT, display_name TEXT, photo_uri TEXT,"
                    + " has_phone_number INTEGER, data1 TEXT, data2 INTEGER, data3 TEXT, data4 TEXT)");
            row(2, CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, "Bob", null, null);
            row(1, CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, "Ann", null, null);
            row(1, CommonDataKinds.Phone.CONTENT_ITEM_TYPE, "Ann", "+1 555 0100", CommonDataKinds.Phone.TYPE_MOBILE);
            row(2, CommonDataKinds.Nickname.CONTENT_ITEM_TYPE, "Bob", "Bobby", null);
            return true;
        }

        private void row(long id, String mime, String name, String data1, Integer type) {
            ContentValues v = new ContentValues();
            v.put("contact_id", id);
            v.put("mimetype", mime);
            v.put("display_name", name);
            v.put("has_phone_number", id == 1 ? 1 : 0);
            v.put("data1", data1);
            v.put("data2", type);
            db.insert("data", null, v);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return db.query("data", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void groupsRowsByContactAndKeepsOnlyThoseWithTheRequiredField() {
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);

        List<Contact> all = new Query(RuntimeEnvironment.getApplication()).queryContacts();
        assertEquals(2, all.size());
        assertEquals("Ann", all.get(0).getDisplayName());
        assertEquals("Bob", all.get(1).getDisplayName());
        assertEquals(0, all.get(1).getPhoneNumbers().size());

        List<Contact> withPhone = new Query(RuntimeEnvironment.getApplication())
                .addRequiredField(Contact.Field.PhoneNumber).queryContacts();
        assertEquals(1, withPhone.size());
        assertEquals(1L, withPhone.get(0).getId());
        PhoneNumber number = withPhone.get(0).getPhoneNumbers().get(0);
        assertEquals("+1 555 0100", number.getNumber());
        assertEquals(PhoneNumber.Type.MOBILE, number.getType());
    }
}
