// Part of the Realm stand-in (Realm's native core can't load on the JVM): what the generated proxies of the
// content-filtering models do, for any model: writes an object's stored fields (each property is the field of that
// name) into its table, linked objects into theirs (a link column holds the linked row, a list column the list of
// rows), and reads rows back into unmanaged objects.
package io.realm;

import android.util.JsonReader;

import com.fenlazo.familyshield.child.wind.data.RealmModel;

import com.google.gson.Gson;

import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Store;
import io.realm.internal.Table;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ModelRows {
    private ModelRows() {
    }

    /**
     * Stores an object and the objects it links to; returns its row. A stored object of the same Realm keeps its
     * row. With update, a row holding the same primary key is overwritten, else such a key is rejected.
     */
    public static long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            if (state.getRealm() != null && state.getRealm().getPath().equals(realm.getPath())) {
                return state.getRow().getIndex();
            }
        }
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        Class<?> type = modelClass(object.getClass());
        Table table = realm.store.table(type.getSimpleName());
        long pk = table.primaryKeyColumn();
        long row;
        if (pk < 0) {
            row = OsObject.createRow(table);
        } else {
            Object key = read(type, table.columnName((int) pk), object);
            long found = table.find(pk, key);
            if (found == -1) {
                row = OsObject.createRowWithPrimaryKey(table, pk, key);
            } else if (update) {
                row = found;
            } else {
                Table.a(key);
                throw new IllegalStateException();
            }
        }
        cache.put(object, row);
        for (int column = 0; column < table.columnCount(); column++) {
            if (column != pk) {
                Object value = read(type, table.columnName(column), object);
                table.put(row, column, stored(realm, value, cache, update));
            }
        }
        return row;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache,
            boolean update) {
        while (objects.hasNext()) {
            insert(realm, objects.next(), cache, update);
        }
    }

    /** Stores an object and returns its stored, managed copy. */
    public static <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return (E) cached;
        }
        long row = insert(realm, object, new HashMap<>(), update);
        Class<E> type = (Class<E>) modelClass(object.getClass());
        E managed = realm.newObject(type, realm.getTable(type).f(row), false, Collections.emptyList());
        cache.put(object, (RealmObjectProxy) managed);
        return managed;
    }

    /** An unmanaged copy of a stored object, following links no deeper than maxDepth. */
    public static <E extends RealmModel> E detachedCopy(E managed, int currentDepth, int maxDepth) {
        ProxyState<?> state = ((RealmObjectProxy) managed).realmGet$proxyState();
        state.getRealm().checkIfValid();
        return (E) copy(state.getRealm().store, state.getRow().b(), state.getRow().getIndex(),
                modelClass(managed.getClass()), currentDepth, maxDepth, new HashMap<>());
    }

    /** Stores the object that a JSON object describes, its properties under their field names. */
    public static <E extends RealmModel> E fromJson(Realm realm, Class<E> type, JSONObject json, boolean update) {
        E object = new Gson().fromJson(json.toString(), type);
        return copyOrUpdate(realm, object, update, new HashMap<>());
    }

    public static <E extends RealmModel> E fromJson(Realm realm, Class<E> type, JsonReader reader) throws IOException {
        try {
            return fromJson(realm, type, (JSONObject) readJson(reader), false);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static Object readJson(JsonReader reader) throws IOException, JSONException {
        switch (reader.peek()) {
            case BEGIN_OBJECT:
                JSONObject object = new JSONObject();
                reader.beginObject();
                while (reader.hasNext()) {
                    object.put(reader.nextName(), readJson(reader));
                }
                reader.endObject();
                return object;
            case BEGIN_ARRAY:
                JSONArray array = new JSONArray();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.put(readJson(reader));
                }
                reader.endArray();
                return array;
            case BOOLEAN:
                return reader.nextBoolean();
            case NUMBER:
                return Double.parseDouble(reader.nextString());
            case NULL:
                reader.nextNull();
                return JSONObject.NULL;
            default:
                return reader.nextString();
        }
    }

    private static Object stored(Realm realm, Object value, Map<RealmModel, Long> cache, boolean update) {
        if (value instanceof RealmModel) {
            return insert(realm, (RealmModel) value, cache, update);
        }
        if (value instanceof List) {
            List<Object> rows = new ArrayList<>();
            for (Object element : (List<?>) value) {
                rows.add(element instanceof RealmModel ? insert(realm, (RealmModel) element, cache, update) : element);
            }
            return rows;
        }
        return value;
    }

    private static Object copy(Store store, Table table, long row, Class<?> type, int depth, int maxDepth,
            Map<String, Object> copies) {
        String key = table.d() + '#' + row;
        if (depth > maxDepth) {
            return null;
        }
        if (copies.containsKey(key)) {
            return copies.get(key);
        }
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object copy = constructor.newInstance();
            copies.put(key, copy);
            Object[] values = table.snapshot(row);
            for (int column = 0; column < values.length; column++) {
                Field field = field(type, table.columnName(column));
                Object value = values[column];
                Class<?> fieldType = field.getType();
                if (RealmModel.class.isAssignableFrom(fieldType)) {
                    value = value == null ? null : copy(store, store.table(fieldType.getSimpleName()), (Long) value,
                            fieldType, depth + 1, maxDepth, copies);
                } else if (List.class.isAssignableFrom(fieldType)) {
                    Class<?> element = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                    List<Object> list = (List<Object>) fieldType.getDeclaredConstructor().newInstance();
                    for (Object element0 : value == null ? Collections.emptyList() : (List<?>) value) {
                        list.add(RealmModel.class.isAssignableFrom(element) ? copy(store,
                                store.table(element.getSimpleName()), (Long) element0, element, depth + 1, maxDepth,
                                copies) : element0);
                    }
                    value = list;
                } else if (fieldType == int.class) {
                    value = value == null ? 0 : ((Number) value).intValue();
                } else if (fieldType == long.class) {
                    value = value == null ? 0L : ((Number) value).longValue();
                } else if (fieldType == boolean.class) {
                    value = Boolean.TRUE.equals(value);
                }
                field.set(copy, value);
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + type, e);
        }
    }

    private static Object read(Class<?> type, String property, Object object) {
        try {
            return field(type, property).get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> type, String property) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(property);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("No field " + property + " in " + type);
    }

    /** The model class of an object: for a managed proxy, the class it stands for. */
    static Class<?> modelClass(Class<?> type) {
        return RealmObjectProxy.class.isAssignableFrom(type) ? type.getSuperclass() : type;
    }
}
