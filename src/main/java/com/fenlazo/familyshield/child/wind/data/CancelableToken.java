/*
 * Implements a cancellation token whose cancelled state is the completion of one shared
 * TaskCompletionSource2: cancel sets its result, isCancellationRequested checks isComplete, and
 * each listener is registered as a success listener on the main-thread executor.
 */
package com.fenlazo.familyshield.child.wind.data;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.TaskExecutors;

public final class CancelableToken extends CancellationToken {
    public final TaskCompletionSource2<Void> completionSource = new TaskCompletionSource2<>();

    public final void cancel() {
        completionSource.setResult(null);
    }

    @Override
    public final boolean isCancellationRequested() {
        return completionSource.isComplete();
    }

    @Override
    public final CancellationToken onCanceledRequested(@NonNull OnTokenCanceledListener listener) {
        TaskCompletionSource2<Void> completionSource = this.completionSource;
        CancellationListenerWrapper wrapper = new CancellationListenerWrapper(this, listener);
        completionSource.addOnSuccessListener(TaskExecutors.MAIN_THREAD, wrapper);
        // Returns this same token rather than a new one, so registrations can be chained.
        return this;
    }
}
