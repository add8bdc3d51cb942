package com.fenlazo.familyshield.child.wind.data;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;

/** Tells a token's listener of the cancel once the token's completion source succeeds. */
public final class CancellationListenerWrapper implements OnSuccessListener<Void> {
    private final OnTokenCanceledListener listener;

    public CancellationListenerWrapper(CancelableToken token, OnTokenCanceledListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Void unused) {
        listener.onCanceled();
    }
}
