// Part of the Realm stand-in (Realm's native core can't load on the JVM): the column indices of one model class,
// which each generated proxy's ColumnInfo subclass keeps in fields.
package io.realm.internal;

public abstract class ColumnInfo {
    protected ColumnInfo(int columnCount) {
    }

    /** The column that holds a property. */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.columnIndex(internalName);
    }

    public void copyFrom(ColumnInfo src) {
        copy(src, this);
    }

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
