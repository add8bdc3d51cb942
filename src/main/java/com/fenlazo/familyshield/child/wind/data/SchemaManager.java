package com.fenlazo.familyshield.child.wind.data;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;

/**
 * The data transport runtime's event-store schema, whose own SchemaManager is package-private: its
 * version and first tables come from the runtime through its public factories.
 */
public final class SchemaManager {
    public static final int SCHEMA_VERSION = EventStoreModule_SchemaVersionFactory.schemaVersion();

    private SchemaManager() {
    }

    /** One step of the schema's upgrade. */
    public interface Migration {
        void upgrade(SQLiteDatabase db);
    }

    /** The runtime's version-1 tables and indices: its schema manager created at version 1. */
    public static void createTables(SQLiteDatabase db) {
        ((SQLiteOpenHelper) SchemaManager_Factory.newInstance(null, null, 1)).onCreate(db);
    }
}
