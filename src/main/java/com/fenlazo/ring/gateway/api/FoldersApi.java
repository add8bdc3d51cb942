package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.commons.entities.Folder;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/** Backend folders of a group: a member's devices, grouped as one person's. */
public interface FoldersApi {
    @GET("groups/{groupId}/folders/{folderId}")
    Single<Folder> getFolder(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("folderId") String folderId);
}
