/*
 * Retrofit call callback with separate handlers for a response and a failure.
 */
package com.fenlazo.familyshield.child.wind.data;

import retrofit2.Call;
import retrofit2.Response;

public interface RetrofitCallback<T> {

    void onResponse(Call<T> call, Response<T> response);

    void onFailure(Call<T> call, Throwable t);
}
