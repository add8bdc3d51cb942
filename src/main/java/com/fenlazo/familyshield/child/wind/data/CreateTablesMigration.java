/*
 * Migration step shared as one instance; its upgrade creates the schema's tables on the given
 * database through SchemaManager.createTables.
 */
package com.fenlazo.familyshield.child.wind.data;

import android.database.sqlite.SQLiteDatabase;

public final class CreateTablesMigration implements SchemaManager.Migration {
    public static final CreateTablesMigration INSTANCE = new CreateTablesMigration();

    public static SchemaManager.Migration getInstance() {
        return INSTANCE;
    }

    @Override
    public void upgrade(SQLiteDatabase sQLiteDatabase) {
        SchemaManager.createTables(sQLiteDatabase);
    }
}
