package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.gateway.model.DnsSummaryResponse;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/** Backend dns summary endpoints: the web activity of a member by category. */
public interface DnsSummaryApi {
    @GET("groups/{groupId}/users/{userId}/dns-summary")
    Single<DnsSummaryResponse> getDnsSummary(@Header("Authorization") String authorization,
                                             @Path("groupId") String groupId, @Path("userId") String userId);
}
