/*
 * Holds three column indices for an app usage record: closing time, last activity time and opening
 * time. copy moves all three from one instance to another.
 */
package com.fenlazo.familyshield.child.wind.data;

public final class AppUsageColumnInfo extends ColumnInfo {
    public long closingTimeIndex;
    public long lastActivityTimeIndex;
    public long openingTimeIndex;

    @Override
    public final void copy(ColumnInfo source, ColumnInfo target) {
        // Both casts throw ClassCastException if either argument is another ColumnInfo subtype,
        // before any field is written.
        AppUsageColumnInfo sourceInfo = (AppUsageColumnInfo) source;
        AppUsageColumnInfo targetInfo = (AppUsageColumnInfo) target;
        targetInfo.lastActivityTimeIndex = sourceInfo.lastActivityTimeIndex;
        targetInfo.openingTimeIndex = sourceInfo.openingTimeIndex;
        targetInfo.closingTimeIndex = sourceInfo.closingTimeIndex;
    }

    protected AppUsageColumnInfo() {
        super(0);
    }
}
