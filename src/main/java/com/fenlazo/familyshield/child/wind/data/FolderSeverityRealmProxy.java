/*
 * Declares paired get and set accessors for a folder id, an int count and a SeverityCount value.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.fenlazo.ring.commons.entities.SeverityCount;

public interface FolderSeverityRealmProxy {
    String realmGet$folderId();

    void realmSet$folderId(String folderId);

    int realmGet$count();

    void realmSet$count(int count);

    SeverityCount realmGet$severityCount();

    void realmSet$severityCount(SeverityCount severityCount);
}
