package com.fenlazo.familyshield.child.wind.data;

/** The result of an asset pack request, handed to its callback. */
public final class AssetPackResult {
    public Object value;
}
