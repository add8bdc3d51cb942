/*
 * Caches ColumnInfo objects per model class and per simple class name, creating each lazily
 * through the mediator from the schema info. The name cache goes through the class cache, so both
 * maps hold the same object for a class. refreshColumnInfos pushes fresh info into the objects
 * already cached rather than replacing them.
 */
package com.fenlazo.familyshield.child.wind.data;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsSchemaInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nonnull;

public final class RealmColumnIndices {
    public final Map<Class<? extends RealmModel>, ColumnInfo> columnInfoByClass = new HashMap<>();
    public final Map<String, ColumnInfo> columnInfoByName = new HashMap<>();
    public final RealmProxyMediator mediator;
    public final OsSchemaInfo schemaInfo;

    public RealmColumnIndices(RealmProxyMediator realmProxyMediator, OsSchemaInfo osSchemaInfo) {
        this.mediator = realmProxyMediator;
        this.schemaInfo = osSchemaInfo;
    }

    @Nonnull
    public ColumnInfo getColumnInfo(Class<? extends RealmModel> cls) {
        // On a miss the info is built once and stored. Later calls for the same class return that
        // same object.
        ColumnInfo columnInfo = this.columnInfoByClass.get(cls);
        if (columnInfo != null) {
            return columnInfo;
        }
        ColumnInfo createColumnInfo = this.mediator.createColumnInfo(cls, this.schemaInfo);
        this.columnInfoByClass.put(cls, createColumnInfo);
        return createColumnInfo;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ColumnIndices[");
        boolean appended = false;
        // Produces text like "ColumnIndices[Foo->info,Bar->info]", in HashMap iteration order. The
        // appended flag keeps a comma before every entry but the first.
        for (Map.Entry<Class<? extends RealmModel>, ColumnInfo> entry : this.columnInfoByClass.entrySet()) {
            if (appended) {
                sb.append(",");
            }
            sb.append(entry.getKey().getSimpleName());
            sb.append("->");
            sb.append(entry.getValue());
            appended = true;
        }
        sb.append("]");
        return sb.toString();
    }

    @Nonnull
    public ColumnInfo getColumnInfoByName(String str) {
        ColumnInfo columnInfo = this.columnInfoByName.get(str);
        if (columnInfo == null) {
            // On a name miss, scans the mediator's model classes for one whose simple name
            // matches. The first match is cached under the name, and through getColumnInfo under
            // its class as well.
            Iterator<Class<? extends RealmModel>> it = this.mediator.getModelClasses().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Class<? extends RealmModel> next = it.next();
                if (this.mediator.getSimpleClassName(next).equals(str)) {
                    columnInfo = getColumnInfo(next);
                    this.columnInfoByName.put(str, columnInfo);
                    break;
                }
            }
        }
        if (columnInfo != null) {
            return columnInfo;
        }
        // A name with no matching model class throws RealmException. Nothing is cached for it, so
        // a later call scans again.
        throw new RealmException(String.format(Locale.US, "'%s' doesn't exist in current schema.", str));
    }

    public void refreshColumnInfos() {
        for (Map.Entry<Class<? extends RealmModel>, ColumnInfo> entry : this.columnInfoByClass.entrySet()) {
            // Each cached object is refreshed through copyFrom rather than replaced in the map, so
            // it keeps its identity in both caches.
            entry.getValue().copyFrom(this.mediator.createColumnInfo(entry.getKey(), this.schemaInfo));
        }
    }
}
