/*
 * Listens for a cancellation token. When cancelled, it passes the TaskCompletionSource given at
 * construction to a static helper and calls a method on what comes back.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CancellationForwarder implements OnTokenCanceledListener {

    public final TaskCompletionSource source;

    public CancellationForwarder(TaskCompletionSource taskCompletionSource) {
        this.source = taskCompletionSource;
    }

    @Override
    public final void onCanceled() {
        TaskCompletionSource.a(this.source).a();
    }
}
