/*
 * Declares the callbacks an image-loading target receives from Glide: size lookup, load start,
 * success, failure and clearing, plus storage for its current Request; lifecycle start, stop and
 * destroy come from LifecycleListener.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ImageLoadTarget<R> extends LifecycleListener {
    /**
     * Implementations report their dimensions through the callback, possibly later; removeCallback
     * drops a callback that is still waiting.
     */
    void getSize(@NonNull SizeReadyCallback callback);

    @Nullable
    Request getRequest();

    void onLoadCleared(@Nullable Drawable placeholder);

    void onLoadFailed(@Nullable Drawable errorDrawable);

    void onLoadStarted(@Nullable Drawable placeholder);

    void onResourceReady(@NonNull R resource, @Nullable Transition<? super R> transition);

    void removeCallback(@NonNull SizeReadyCallback callback);

    void setRequest(@Nullable Request request);
}
