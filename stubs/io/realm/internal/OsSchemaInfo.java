// Part of the Realm stand-in (Realm's native core can't load on the JVM): the model classes of one Realm.
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> byName = new HashMap<>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemas) {
        for (OsObjectSchemaInfo info : objectSchemas) {
            byName.put(info.name, info);
        }
    }

    /** The schema of one class, by its simple name. */
    public OsObjectSchemaInfo a(String className) {
        OsObjectSchemaInfo info = byName.get(className);
        if (info == null) {
            throw new IllegalArgumentException("'" + className + "' doesn't exist in current schema.");
        }
        return info;
    }
}
