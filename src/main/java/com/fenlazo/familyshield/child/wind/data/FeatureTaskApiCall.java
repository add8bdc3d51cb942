/*
 * Task API call whose execution logic comes from a stored TaskApiCall builder.
 */
package com.fenlazo.familyshield.child.wind.data;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class FeatureTaskApiCall extends TaskApiCall {
    public final Builder builder;

    /**
     * The feature array, boolean and int go unchanged to the TaskApiCall constructor.
     */
    public FeatureTaskApiCall(Builder builder, Feature[] featureArr, boolean z, int i) {
        super(featureArr, z, i);
        this.builder = builder;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        // Passes the client and completion source to the accept method of whatever
        // TaskApiCall.Builder.a returns for the stored builder.
        TaskApiCall.Builder.a(this.builder).accept(anyClient, taskCompletionSource);
    }
}
