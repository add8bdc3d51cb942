package com.fenlazo.familyshield.child.wind.data;

import java.util.List;

/** The client that syncs the named asset packs with the store, answering with a task. */
public interface PackSyncClient {
    Task<List> syncPacks(List<String> packNames);
}
