package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.gateway.model.PolicyModel;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** Backend device policies. */
public interface PoliciesApi {
    @GET("groups/{groupId}/devices/{deviceId}/policy")
    Single<PolicyModel> getPolicy(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("deviceId") String deviceId);

    @PUT("groups/{groupId}/devices/{deviceId}/policy")
    Single<PolicyModel> setPolicy(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("deviceId") String deviceId, @Body PolicyModel policy);
}
