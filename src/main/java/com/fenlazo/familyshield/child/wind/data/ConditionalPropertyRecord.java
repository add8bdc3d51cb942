/*
 * Immutable holder for a named property of an app, with its origin, timestamp and value.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.google.android.gms.common.internal.Preconditions;

public final class ConditionalPropertyRecord {
    public final long timestamp;
    public final String appId;
    public final String origin;
    public final String name;
    public final Object value;

    public ConditionalPropertyRecord(String appId, String origin, String name, long timestamp, Object value) {
        // Rejects a null or empty appId or name and a null value before any field is set; origin
        // is not checked and may be null.
        Preconditions.checkNotEmpty(appId);
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotNull(value);
        this.appId = appId;
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
