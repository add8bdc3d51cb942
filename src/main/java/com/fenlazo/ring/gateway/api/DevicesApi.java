package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity;
import com.fenlazo.ring.gateway.model.DeviceModel;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** Backend device registry of a group, and the apps on a user's device. */
public interface DevicesApi {
    @POST("groups/{groupId}/devices")
    Single<DeviceModel> registerDevice(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Body DeviceModel device);

    /** Has the backend text the user an invite to install the app and pair the phone; 429 while one was just sent. */
    @POST("groups/{groupId}/users/{userId}/pairing-invites")
    Completable sendPairingInvite(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("userId") String userId);

    /** The apps installed on the user's device, which screen time's app list reads. */
    @PUT("users/{userId}/apps")
    Completable uploadApps(@Header("Authorization") String authorization, @Path("userId") String userId,
            @Body List<ScreenTimeAppEntity> apps);
}
