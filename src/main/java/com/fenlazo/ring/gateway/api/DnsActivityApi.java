package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.commons.entities.webapp.DomainSummary;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** Backend dns activity endpoints: the domains a member visited on a day (days back from today). */
public interface DnsActivityApi {
    @GET("groups/{groupId}/users/{userId}/dns-activity/{dayOffset}")
    Single<DomainSummary> getDomainSummary(@Header("Authorization") String authorization, @Path("groupId") String groupId,
                                           @Path("userId") String userId, @Path("dayOffset") int dayOffset,
                                           @Query("timeZone") String timeZone);
}
