// Part of the Realm stand-in (Realm's native core can't load on the JVM): the column info of each model class,
// through the renamed Realm column-index cache of the first commit.
package io.realm;

import com.fenlazo.familyshield.child.wind.data.ColumnInfo;
import com.fenlazo.familyshield.child.wind.data.RealmColumnIndices;
import com.fenlazo.familyshield.child.wind.data.RealmModel;
import com.fenlazo.familyshield.child.wind.data.RealmProxyMediator;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.ArrayList;
import java.util.List;

public class RealmSchema {
    final List<RealmColumnIndices> columnIndices = new ArrayList<>();

    RealmSchema(List<RealmProxyMediator> mediators) {
        for (RealmProxyMediator mediator : mediators) {
            List<OsObjectSchemaInfo> infos = new ArrayList<>(mediator.getExpectedObjectSchemaInfoMap().values());
            columnIndices.add(new RealmColumnIndices(mediator, new OsSchemaInfo(infos)));
        }
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return of(clazz).getColumnInfo(clazz);
    }

    public ColumnInfo a(Class<? extends RealmModel> clazz) {
        return getColumnInfo(clazz);
    }

    /** The column indices of the module that holds a model class. */
    RealmColumnIndices of(Class<? extends RealmModel> clazz) {
        for (RealmColumnIndices indices : columnIndices) {
            for (Class<? extends RealmModel> model : indices.mediator.getModelClasses()) {
                if (model.isAssignableFrom(clazz)) {
                    return indices;
                }
            }
        }
        throw new RealmException(clazz + " is not part of the schema for this Realm.");
    }
}
