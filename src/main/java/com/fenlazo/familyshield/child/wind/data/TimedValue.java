/*
 * Immutable string value with an expiry time in milliseconds and a validity flag.
 */
package com.fenlazo.familyshield.child.wind.data;

public class TimedValue {
    /**
     * NONE has no value, so hasValue is false. EMPTY holds a non-null string with expiry
     * Long.MAX_VALUE, so hasValue is true. Neither is valid.
     */
    public static final TimedValue NONE = new TimedValue(null, 0, false);
    public static final TimedValue EMPTY = new TimedValue("", Long.MAX_VALUE, false);
    public final long expiryMillis;
    public final String value;
    public final boolean valid;

    public TimedValue(String str, long j, boolean z) {
        this.value = str;
        this.expiryMillis = j;
        this.valid = z;
    }

    public String getValue() {
        return this.value;
    }

    public long getExpiryMillis() {
        return this.expiryMillis;
    }

    public boolean isValid() {
        return this.valid;
    }

    public boolean hasValue() {
        return this.value != null;
    }
}
