/*
 * Immutable event carrying an optional integer code, a required payload and a required priority.
 * Its equality and hash come from those three values, and it compares equal to any EventBase
 * exposing the same ones.
 */
package com.fenlazo.familyshield.child.wind.data;

import androidx.annotation.Nullable;

public final class Event2<T> extends EventBase<T> {
    public final Integer code;
    public final T payload;
    public final Priority priority;

    /**
     * code may be null, but a null payload or priority throws NullPointerException, with the
     * payload checked first.
     */
    public Event2(@Nullable Integer code, T payload, Priority priority) {
        this.code = code;
        if (payload != null) {
            this.payload = payload;
            if (priority != null) {
                this.priority = priority;
                return;
            }
            throw new NullPointerException("Null priority");
        }
        throw new NullPointerException("Null payload");
    }

    @Override
    @Nullable
    public Integer getCode() {
        return this.code;
    }

    @Override
    public T getPayload() {
        return this.payload;
    }

    @Override
    public Priority getPriority() {
        return this.priority;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The comparison goes through the EventBase getters, so an instance can equal a different
        // EventBase implementation with the same values.
        if (obj instanceof EventBase) {
            EventBase eventBase = (EventBase) obj;
            Integer num = this.code;
            if (num == null ? eventBase.getCode() == null : num.equals(eventBase.getCode())) {
                return this.payload.equals(eventBase.getPayload()) && this.priority.equals(eventBase.getPriority());
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        Integer num = this.code;
        // Mixes the three hashes with multiplier 1000003, and a null code counts as 0. With a null
        // code the first step is (0 ^ 1000003) * 1000003.
        return (((((num == null ? 0 : num.hashCode()) ^ 1000003) * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + "}";
    }
}
