// Part of the Realm stand-in (Realm's native core can't load on the JVM): the properties of one model class.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {
    final String name;
    final List<Property> properties;

    static final class Property {
        final String name;
        final boolean primaryKey;

        Property(String name, boolean primaryKey) {
            this.name = name;
            this.primaryKey = primaryKey;
        }
    }

    OsObjectSchemaInfo(String name, List<Property> properties) {
        this.name = name;
        this.properties = properties;
    }

    /** The number of columns. */
    public long a() {
        return properties.size();
    }

    long columnIndex(String property) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(property)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No property " + property + " in " + name);
    }

    long primaryKeyColumn() {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).primaryKey) {
                return i;
            }
        }
        return -1;
    }

    public static class Builder {
        private final String name;
        private final List<Property> properties;

        public Builder(String name, int persistedProperties, int computedProperties) {
            this.name = name;
            this.properties = new ArrayList<>(persistedProperties);
        }

        /** Adds a column; the type, index and required flags don't change how the stand-in stores it. */
        public Builder a(String property, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            properties.add(new Property(property, isPrimaryKey));
            return this;
        }

        public OsObjectSchemaInfo a() {
            return new OsObjectSchemaInfo(name, properties);
        }
    }

    /** The builder under its other name. */
    public static class b extends Builder {
        public b(String name, int persistedProperties, int computedProperties) {
            super(name, persistedProperties, computedProperties);
        }
    }
}
