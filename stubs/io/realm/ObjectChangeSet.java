// Stand-in for Realm's io.realm.ObjectChangeSet: what a commit changed in one stored object.
package io.realm;

import java.util.Set;

public class ObjectChangeSet {
    private final boolean deleted;
    private final Set<String> changedFields;

    ObjectChangeSet(boolean deleted, Set<String> changedFields) {
        this.deleted = deleted;
        this.changedFields = changedFields;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean isFieldChanged(String fieldName) {
        return changedFields.contains(fieldName);
    }
}
