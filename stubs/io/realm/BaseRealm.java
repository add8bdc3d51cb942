// Part of the Realm stand-in (Realm's native core can't load on the JVM): what every Realm instance has. The code
// names the object context class e, ObjectContext or RealmObjectContext, its holder l, objectContext or
// localObjectContext, and calls each member under a readable name or a one-letter one; all lead to the same thing.
package io.realm;

import com.fenlazo.familyshield.child.wind.data.ColumnInfo;
import com.fenlazo.familyshield.child.wind.data.Row;

import io.realm.internal.Store;

import java.io.Closeable;
import java.util.List;

public abstract class BaseRealm implements Closeable {
    /** Hands a proxy under construction its Realm, row and column info. */
    public static final ThreadLocal<e> l = ThreadLocal.withInitial(e::new);
    public static final ThreadLocal<e> objectContext = l;
    public static final ThreadLocal<e> localObjectContext = l;

    /** The thread that opened this instance, under both names the code reads. */
    public final long threadId = Thread.currentThread().getId();
    public final long e = threadId;
    protected final RealmConfiguration configuration;
    protected final Store store;
    protected final RealmSchema schema;
    private boolean closed;

    protected BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = Store.open(configuration.getPath());
        this.schema = new RealmSchema(configuration.mediators());
    }

    public String getPath() {
        return configuration.getPath();
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public RealmSchema n() {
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

    public void b() {
        checkIfValid();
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

    public static class RealmObjectContext {
        private com.fenlazo.familyshield.child.wind.data.BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(com.fenlazo.familyshield.child.wind.data.BaseRealm realm, Row row, ColumnInfo columnInfo,
                boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void a(com.fenlazo.familyshield.child.wind.data.BaseRealm realm, Row row, ColumnInfo columnInfo,
                boolean acceptDefaultValue, List<String> excludeFields) {
            set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        public com.fenlazo.familyshield.child.wind.data.BaseRealm getRealm() {
            return realm;
        }

        public com.fenlazo.familyshield.child.wind.data.BaseRealm e() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public Row f() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public ColumnInfo c() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public boolean b() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public List<String> d() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }

        public void a() {
            clear();
        }
    }

    public static class ObjectContext extends RealmObjectContext {
    }

    public static class e extends ObjectContext {
    }
}
