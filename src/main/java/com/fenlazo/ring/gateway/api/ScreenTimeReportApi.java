package com.fenlazo.ring.gateway.api;

import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/** Backend screen time report endpoints: a user's app use on a day. */
public interface ScreenTimeReportApi {
    @GET("users/{userId}/screen-time/{day}")
    Single<ScreenTimeDaySummary> getDaySummary(@Header("Authorization") String authorization, @Path("userId") String userId,
            @Path("day") String day);
}
