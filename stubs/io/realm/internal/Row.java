// Part of the Realm stand-in (Realm's native core can't load on the JVM): one stored row, read and written in place.
package io.realm.internal;

public class Row {
    private final Table table;
    private final long index;

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public long getIndex() {
        return index;
    }

    /** The row's table. */
    public Table b() {
        return table;
    }

    public String getString(long column) {
        return (String) table.get(index, column);
    }

    /** The boolean in a column; a column never set reads false. */
    public boolean g(long column) {
        return Boolean.TRUE.equals(table.get(index, column));
    }

    /** The integer in a column; a column never set reads 0. */
    public long h(long column) {
        Object value = table.get(index, column);
        return value == null ? 0 : (Long) value;
    }

    public void a(long column, boolean value) {
        table.put(index, column, value);
    }

    public void b(long column, long value) {
        table.put(index, column, value);
    }
}
