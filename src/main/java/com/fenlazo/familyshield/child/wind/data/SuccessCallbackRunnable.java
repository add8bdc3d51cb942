package com.fenlazo.familyshield.child.wind.data;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

/** Hands a successful task's result to the handler's listener, if it still has one. */
public final class SuccessCallbackRunnable implements Runnable {
    private final OnCompleteListenerHandler handler;
    private final Task task;

    public SuccessCallbackRunnable(OnCompleteListenerHandler handler, Task task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        synchronized (OnCompleteListenerHandler.getLock(handler)) {
            OnSuccessListener listener = OnCompleteListenerHandler.getListener(handler);
            if (listener != null) {
                listener.onSuccess(task.getResult());
            }
        }
    }
}
