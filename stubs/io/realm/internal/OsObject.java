// Part of the Realm stand-in (Realm's native core can't load on the JVM): creates rows.
package io.realm.internal;

public class OsObject {
    public static long createRow(Table table) {
        return table.addRow();
    }

    /** A new row holding the key; a key that another row holds is rejected. */
    public static long createRowWithPrimaryKey(Table table, long column, Object value) {
        Object key = value instanceof Integer ? Long.valueOf((Integer) value) : value;
        if (table.findFirst(column, key) != -1) {
            Table.a(value);
        }
        long row = table.addRow();
        table.put(row, column, key);
        return row;
    }
}
