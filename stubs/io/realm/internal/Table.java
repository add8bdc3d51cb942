// Part of the Realm stand-in (Realm's native core can't load on the JVM): one class's rows in memory, with the
// members the generated proxies call (a "native pointer" is this table's id in this process).
package io.realm.internal;

import com.fenlazo.familyshield.child.wind.data.Row;

import io.realm.exceptions.RealmException;

import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {
    private static final AtomicLong NEXT_PTR = new AtomicLong(1);
    private static final Map<Long, Table> BY_PTR = new ConcurrentHashMap<>();

    public static final long NO_MATCH = -1;

    final Store store;
    final OsObjectSchemaInfo schema;
    private final long nativePtr = NEXT_PTR.getAndIncrement();
    private Rows rows = new Rows();

    /** Rows by index, and the index the next new row gets. */
    static final class Rows {
        final TreeMap<Long, Object[]> byIndex = new TreeMap<>();
        long next;
    }

    Table(Store store, OsObjectSchemaInfo schema) {
        this.store = store;
        this.schema = schema;
        BY_PTR.put(nativePtr, this);
    }

    public long getNativePtr() {
        return nativePtr;
    }

    /** The table's name: the model's simple class name. */
    public String d() {
        return schema.name;
    }

    public static long nativeFindFirstNull(long nativePtr, long column) {
        return BY_PTR.get(nativePtr).a(column);
    }

    public static long nativeFindFirstString(long nativePtr, long column, String value) {
        return BY_PTR.get(nativePtr).a(column, value);
    }

    public static long nativeFindFirstInt(long nativePtr, long column, long value) {
        return BY_PTR.get(nativePtr).a(column, value);
    }

    public static void nativeSetBoolean(long nativePtr, long column, long row, boolean value, boolean isDefault) {
        BY_PTR.get(nativePtr).put(row, column, value);
    }

    public static void nativeSetLong(long nativePtr, long column, long row, long value, boolean isDefault) {
        BY_PTR.get(nativePtr).put(row, column, value);
    }

    /** Rejects a primary key value that another row already holds. */
    public static void a(Object value) {
        throw new RealmException("Value already exists: " + value);
    }

    /** Index of the first row whose column is null, or -1. */
    public long a(long column) {
        return findFirst(column, null);
    }

    public long a(long column, String value) {
        return findFirst(column, value);
    }

    public long a(long column, long value) {
        return findFirst(column, value);
    }

    /** The row at an index, which must exist. */
    public Row f(long row) {
        get(row, 0);
        return new UncheckedRow(this, row);
    }

    public void a(long column, long row, boolean value, boolean isDefault) {
        put(row, column, value);
    }

    public void b(long column, long row, long value, boolean isDefault) {
        put(row, column, value);
    }

    synchronized long findFirst(long column, Object value) {
        for (Map.Entry<Long, Object[]> row : rows.byIndex.entrySet()) {
            if (Objects.equals(row.getValue()[(int) column], value)) {
                return row.getKey();
            }
        }
        return -1;
    }

    /** Index of the first row whose column holds the value, or -1. */
    public long find(long column, Object value) {
        return findFirst(column, value instanceof Integer ? Long.valueOf((Integer) value) : value);
    }

    public int columnCount() {
        return schema.properties.size();
    }

    public long primaryKeyColumn() {
        return schema.primaryKeyColumn();
    }

    /** Index of the first row, or -1 when the table is empty. */
    public synchronized long firstRow() {
        return rows.byIndex.isEmpty() ? -1 : rows.byIndex.firstKey();
    }

    synchronized long addRow() {
        store.checkWritable();
        long index = rows.next++;
        rows.byIndex.put(index, new Object[schema.properties.size()]);
        return index;
    }

    synchronized Object get(long row, long column) {
        Object[] values = rows.byIndex.get(row);
        if (values == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return values[(int) column];
    }

    public synchronized void put(long row, long column, Object value) {
        store.checkWritable();
        get(row, column);
        rows.byIndex.get(row)[(int) column] = value instanceof Integer ? Long.valueOf((Integer) value) : value;
    }

    /** A copy of a row's values, or null when the row is gone. */
    public synchronized Object[] snapshot(long row) {
        Object[] values = rows.byIndex.get(row);
        return values == null ? null : values.clone();
    }

    /** The name of the property stored in a column. */
    public String columnName(int column) {
        return schema.properties.get(column).name;
    }

    synchronized Rows copyRows() {
        Rows copy = new Rows();
        copy.next = rows.next;
        rows.byIndex.forEach((index, values) -> copy.byIndex.put(index, values.clone()));
        return copy;
    }

    synchronized void restore(Rows saved) {
        rows = saved;
    }

    synchronized void clear() {
        rows.byIndex.clear();
    }
}
