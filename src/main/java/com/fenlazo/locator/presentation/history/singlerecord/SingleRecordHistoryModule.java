package com.fenlazo.locator.presentation.history.singlerecord;

import android.location.Location;

import androidx.annotation.Nullable;

import dagger.Module;
import dagger.Provides;

/**
 * The record a single-record history screen shows, from its arguments.
 */
@Module
public class SingleRecordHistoryModule {
    private final String userId;
    private final String userName;
    private final String recordId;
    private final String eventId;
    @Nullable
    private final Location checkinLocation;

    public SingleRecordHistoryModule(String userId, String userName, String recordId, String eventId,
                                     @Nullable Location checkinLocation) {
        this.userId = userId;
        this.userName = userName;
        this.recordId = recordId;
        this.eventId = eventId;
        this.checkinLocation = checkinLocation;
    }

    @Provides
    String provideUserId() {
        return userId;
    }

    @Provides
    String provideUserName() {
        return userName;
    }

    @Provides
    String provideRecordId() {
        return recordId;
    }

    @Provides
    String provideEventId() {
        return eventId;
    }

    @Provides
    @Nullable
    Location provideCheckinLocation() {
        return checkinLocation;
    }
}
