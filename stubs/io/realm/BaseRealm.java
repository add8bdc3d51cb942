// Part of the Realm stand-in (Realm's native core can't load on the JVM): what every Realm instance has.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.Store;

import java.io.Closeable;
import java.util.List;

public abstract class BaseRealm implements Closeable {
    /** Hands a proxy under construction its Realm, row and column info. */
    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    public final long threadId = Thread.currentThread().getId();
    final RealmConfiguration configuration;
    final Store store;
    final RealmSchema schema;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = Store.open(configuration.g());
        this.schema = new RealmSchema(configuration.mediators());
    }

    public String getPath() {
        return configuration.g();
    }

    public RealmSchema getSchema() {
        return schema;
    }

    /** A Realm is used only on the thread that opened it, and only while it is open. */
    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        checkIfValid();
        if (store.isInTransaction()) {
            store.cancel();
        }
        closed = true;
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
