/*
 * Static providers for a clock, the event database name and its schema version.
 */
package com.fenlazo.familyshield.child.wind.data;

import javax.inject.Named;

public abstract class TransportModule {
    public static SystemClock2 provideSystemClock() {
        return SystemClock2.INSTANCE;
    }

    /**
     * The Named qualifiers keep these String and int bindings apart from others of the same type.
     */
    @Named("SQLITE_DB_NAME")
    public static String provideSqliteDbName() {
        return "com.google.android.datatransport.events";
    }

    @Named("SCHEMA_VERSION")
    public static int provideSchemaVersion() {
        return SchemaManager.SCHEMA_VERSION;
    }
}
