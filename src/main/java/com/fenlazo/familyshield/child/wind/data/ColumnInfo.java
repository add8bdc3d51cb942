package com.fenlazo.familyshield.child.wind.data;

/** Realm's ColumnInfo under the name the code imports; see stubs/io/realm/internal/ColumnInfo. */
public abstract class ColumnInfo extends io.realm.internal.ColumnInfo {
    protected ColumnInfo(int columnCount) {
        super(columnCount);
    }
}
