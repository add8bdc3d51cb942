package com.fenlazo.familyshield.child.wind.data;

import androidx.annotation.Nullable;

/** A data transport event: an optional code, its payload and the priority it is sent with. */
public abstract class EventBase<T> {
    @Nullable
    public abstract Integer getCode();

    public abstract T getPayload();

    public abstract Priority getPriority();
}
