package com.fenlazo.familyshield.child.wind.data;

import java.util.List;

/** The asset packs an app holds: their names, and what a sync found of them. */
public interface AssetPackState {
    List<String> getPackNames();

    void onPacksSynced(List packs);
}
