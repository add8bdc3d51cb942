/*
 * AutoValue value type for one transport event. It holds an optional code, payload object, raw
 * payload bytes and transport name, plus event time, uptime and a sequence number. Instances come
 * from the builder, whose implementation AutoValue supplies as AutoValue_TransportEvent.
 */
package com.fenlazo.familyshield.child.wind.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TransportEvent {
    @AutoValue.Builder
    public static abstract class Builder {
        @NonNull
        public abstract TransportEvent build();

        @NonNull
        public abstract Builder setCode(@Nullable Integer num);

        @NonNull
        public abstract Builder setEventMillis(long j);

        @NonNull
        public abstract Builder setPayload(@Nullable EventPayload eventPayload);

        @NonNull
        public abstract Builder setPayloadBytes(@Nullable byte[] bArr);

        @NonNull
        public abstract Builder setSequenceNumber(long j);

        @NonNull
        public abstract Builder setTransportName(@Nullable String str);

        @NonNull
        public abstract Builder setUptimeMillis(long j);
    }

    @Nullable
    public abstract Integer getCode();

    public abstract long getEventMillis();

    @Nullable
    public abstract EventPayload getPayload();

    @Nullable
    public abstract byte[] getPayloadBytes();

    public abstract long getSequenceNumber();

    @Nullable
    public abstract String getTransportName();

    public abstract long getUptimeMillis();

    public static Builder builder() {
        return new AutoValue_TransportEvent.Builder();
    }

    /**
     * Starts a builder with only the payload bytes set. The three long fields must still be set
     * before build, which AutoValue rejects otherwise.
     */
    @NonNull
    public static Builder ofBytes(@NonNull byte[] bArr) {
        Builder builder = builder();
        builder.setPayloadBytes(bArr);
        return builder;
    }

    @NonNull
    public static Builder ofString(@NonNull String str) {
        // Same as ofBytes, but presets the transport name instead of the payload bytes.
        Builder builder = builder();
        builder.setTransportName(str);
        return builder;
    }
}
