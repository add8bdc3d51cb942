/*
 * Completion listener that, for a successful task, queues a SuccessCallbackRunnable for that task
 * on the given executor. Tasks that did not succeed cause nothing to happen.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

public final class OnCompleteListenerHandler implements OnCompleteListener {
    public final Executor executor;
    @GuardedBy("lock")
    @Nullable
    public final OnSuccessListener listener;
    public final Object lock = new Object();

    public OnCompleteListenerHandler(Executor executor, OnSuccessListener onSuccessListener) {
        this.executor = executor;
        this.listener = onSuccessListener;
    }

    @Override
    public final void onComplete(Task task) {
        // The listener is checked under the lock, but the runnable is queued after the lock is
        // released, so the executor is never called while the lock is held.
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new SuccessCallbackRunnable(this, task));
        }
    }

    /**
     * These static accessors let other classes reach the listener and the lock.
     */
    public static OnSuccessListener getListener(OnCompleteListenerHandler handler) {
        return handler.listener;
    }

    public static Object getLock(OnCompleteListenerHandler handler) {
        return handler.lock;
    }
}
