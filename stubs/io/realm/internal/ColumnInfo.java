// Part of the Realm stand-in (Realm's native core can't load on the JVM): the column indices of one model class,
// which each generated proxy's ColumnInfo subclass keeps in fields. A subclass overrides the copy step under one of
// its two names, copy or a; the other forwards to it.
package io.realm.internal;

public abstract class ColumnInfo {
    protected ColumnInfo(int columnCount) {
    }

    /** The column that holds a property. */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.columnIndex(internalName);
    }

    protected final long a(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(javaName, internalName, objectSchemaInfo);
    }

    /** Takes over the column indices of another info of the same class. */
    public void copyFrom(com.fenlazo.familyshield.child.wind.data.ColumnInfo src) {
        copy(src, (com.fenlazo.familyshield.child.wind.data.ColumnInfo) this);
    }

    public void copy(com.fenlazo.familyshield.child.wind.data.ColumnInfo src, com.fenlazo.familyshield.child.wind.data.ColumnInfo dst) {
        a(src, dst);
    }

    public void a(com.fenlazo.familyshield.child.wind.data.ColumnInfo src, com.fenlazo.familyshield.child.wind.data.ColumnInfo dst) {
        copy(src, dst);
    }
}
