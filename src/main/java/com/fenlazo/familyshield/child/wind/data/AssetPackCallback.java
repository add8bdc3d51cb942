package com.fenlazo.familyshield.child.wind.data;

/** Receives the result of an asset pack request. */
public interface AssetPackCallback {
    void onResult(Object result);
}
