package com.fenlazo.ring.commons.base.dashboard;

/**
 * Lets a shown screen switch to another folder; implementers pass the new id on.
 */
public interface SwappableFolderId {
    void setNewFolderId(String newFolderId);
}
