package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.commons.entities.ScheduleCheck;
import io.reactivex.Single;
import java.util.List;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/** Backend schedule checks: the family group's scheduled location checks. */
public interface ScheduleChecksApi {
    @GET("groups/{groupId}/schedule-checks")
    Single<List<ScheduleCheck>> getScheduleChecks(@Header("Authorization") String authorization, @Path("groupId") String groupId);
}
