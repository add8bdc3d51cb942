// Part of the Realm stand-in (Realm's native core can't load on the JVM): one stored row, read and written in place.
// The code reaches some members under two names (a() and getIndex(), n() and getString()).
package io.realm.internal;

public interface Row {
    long getIndex();

    default long a() {
        return getIndex();
    }

    /** The row's table. */
    Table b();

    String getString(long column);

    default String n(long column) {
        return getString(column);
    }

    /** The boolean in a column. */
    boolean g(long column);

    /** The integer in a column. */
    long h(long column);

    void a(long column, boolean value);

    void b(long column, long value);
}
