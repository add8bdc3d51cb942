/*
 * A Play services client builder whose buildClient override takes a context, looper, client
 * settings, an options object and connection callbacks. It casts the options and reads
 * SignInClientImpl.zaa before exiting by throwing.
 */
package com.fenlazo.familyshield.child.wind.data;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.internal.SignInClientImpl;
import com.google.android.gms.signin.zac;

public final class SignInClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // A non-null options object of another type throws ClassCastException here. A null passes
        // the cast.
        zac options = (zac) obj;
        int clientValue = SignInClientImpl.zaa;
        // No client is built here; this always throws a NullPointerException
        throw null;
    }
}
