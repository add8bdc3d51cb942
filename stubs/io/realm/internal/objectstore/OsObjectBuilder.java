// Part of the Realm stand-in (Realm's native core can't load on the JVM): gathers a row's values, then creates the
// row, or updates the row that holds the same primary key.
package io.realm.internal.objectstore;

import com.fenlazo.familyshield.child.wind.data.ImportFlag;
import com.fenlazo.familyshield.child.wind.data.Row;

import io.realm.internal.OsObject;
import io.realm.internal.Table;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final long primaryKeyColumn;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        this.table = table;
        this.primaryKeyColumn = table.primaryKeyColumn();
    }

    public void a(long column, String value) {
        values.put(column, value);
    }

    public void a(long column, Boolean value) {
        values.put(column, value);
    }

    public void a(long column, Integer value) {
        values.put(column, value == null ? null : value.longValue());
    }

    /** Creates the row; a primary key that another row holds is rejected. */
    public Row a() {
        long row = primaryKeyColumn < 0 ? OsObject.createRow(table)
                : OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, values.get(primaryKeyColumn));
        return write(row);
    }

    /** Writes the values into the row with the same primary key, created when there is none. */
    public Row b() {
        Object key = values.get(primaryKeyColumn);
        long row = key instanceof String ? table.a(primaryKeyColumn, (String) key)
                : key == null ? table.a(primaryKeyColumn) : table.a(primaryKeyColumn, (Long) key);
        return write(row == -1 ? OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, key) : row);
    }

    private Row write(long row) {
        Row stored = table.f(row);
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            if (value.getKey() != primaryKeyColumn) {
                table.put(row, value.getKey(), value.getValue());
            }
        }
        return stored;
    }
}
