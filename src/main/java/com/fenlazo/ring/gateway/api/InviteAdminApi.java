package com.fenlazo.ring.gateway.api;

import io.reactivex.Completable;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** Backend invites of parents (admins) to the family. */
public interface InviteAdminApi {
    /** Has the backend send the member's admin invite again. */
    @POST("groups/{groupId}/users/{userId}/admin-invites")
    Completable resendInvite(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("userId") String userId);
}
