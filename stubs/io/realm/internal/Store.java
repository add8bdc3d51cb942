// Part of the Realm stand-in (Realm's native core can't load on the JVM): the in-memory data of one Realm path,
// shared by every Realm instance opened on that path in this process.
package io.realm.internal;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class Store {
    private static final Map<String, Store> BY_PATH = new HashMap<>();

    final ReentrantLock writeLock = new ReentrantLock();
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private Map<Table, Table.Rows> snapshot;
    /** Run after each commit, on the committing thread. */
    public final List<Runnable> commitHooks = new CopyOnWriteArrayList<>();
    public long schemaVersion = -1;
    /** The encryption key the store was first opened with. */
    public byte[] key;

    public static synchronized Store open(String path) {
        return BY_PATH.computeIfAbsent(path, p -> new Store());
    }

    /** Drops the data of the path; false when nothing was stored there. */
    public static synchronized boolean delete(String path) {
        return BY_PATH.remove(path) != null;
    }

    public synchronized Table table(OsObjectSchemaInfo info) {
        return tables.computeIfAbsent(info.name, n -> new Table(this, info));
    }

    public synchronized Table table(String name) {
        Table table = tables.get(name);
        if (table == null) {
            throw new IllegalArgumentException("No table " + name + " in this Realm");
        }
        return table;
    }

    public void begin() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        writeLock.lock();
        snapshot = new HashMap<>();
        synchronized (this) {
            for (Table table : tables.values()) {
                snapshot.put(table, table.copyRows());
            }
        }
    }

    public void commit() {
        checkWritable();
        snapshot = null;
        writeLock.unlock();
        for (Runnable hook : commitHooks) {
            hook.run();
        }
    }

    /** Puts back every table as it was when the transaction began. */
    public void cancel() {
        checkWritable();
        for (Map.Entry<Table, Table.Rows> entry : snapshot.entrySet()) {
            entry.getKey().restore(entry.getValue());
        }
        snapshot = null;
        writeLock.unlock();
    }

    public synchronized void deleteAll() {
        checkWritable();
        for (Table table : tables.values()) {
            table.clear();
        }
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkWritable() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }
}
