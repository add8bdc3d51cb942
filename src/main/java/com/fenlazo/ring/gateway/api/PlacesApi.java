package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.commons.entities.Place;
import io.reactivex.Single;
import java.util.List;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** Backend places: the family group's named places. */
public interface PlacesApi {
    @GET("groups/{groupId}/places")
    Single<List<Place>> getPlaces(@Header("Authorization") String authorization, @Path("groupId") String groupId);

    @PUT("groups/{groupId}/places/{placeId}")
    Single<Response<Void>> updatePlace(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("placeId") String placeId, @Body Place place);
}
