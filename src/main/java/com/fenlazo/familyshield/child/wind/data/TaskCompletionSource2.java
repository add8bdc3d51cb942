package com.fenlazo.familyshield.child.wind.data;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

/** A Play services TaskCompletionSource that also answers for its task. */
public final class TaskCompletionSource2<T> extends TaskCompletionSource<T> {
    public boolean isComplete() {
        return getTask().isComplete();
    }

    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        return getTask().addOnSuccessListener(executor, listener);
    }
}
