// Part of the Realm stand-in (Realm's native core can't load on the JVM): a row of a Table.
package io.realm.internal;

import com.fenlazo.familyshield.child.wind.data.Row;

class UncheckedRow implements Row {
    private final Table table;
    private final long index;

    UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public long getIndex() {
        return index;
    }

    @Override
    public Table b() {
        return table;
    }

    @Override
    public String getString(long column) {
        return (String) table.get(index, column);
    }

    /** A column never set reads false. */
    @Override
    public boolean g(long column) {
        return Boolean.TRUE.equals(table.get(index, column));
    }

    /** A column never set reads 0. */
    @Override
    public long h(long column) {
        Object value = table.get(index, column);
        return value == null ? 0 : (Long) value;
    }

    @Override
    public void a(long column, boolean value) {
        table.put(index, column, value);
    }

    @Override
    public void b(long column, long value) {
        table.put(index, column, value);
    }
}
