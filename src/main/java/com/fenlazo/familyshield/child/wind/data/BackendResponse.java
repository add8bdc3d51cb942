/*
 * Immutable pair of a backend status and the wait before the next request, compared by value
 * against any BackendResponseBase.
 */
package com.fenlazo.familyshield.child.wind.data;

public final class BackendResponse extends BackendResponseBase {
    public final long nextRequestWaitMillis;
    public final BackendResponseBase.Status status;

    /**
     * A null status throws NullPointerException, so getStatus, equals and hashCode can rely on it
     * being set.
     */
    public BackendResponse(BackendResponseBase.Status status2, long j) {
        if (status2 != null) {
            this.status = status2;
            this.nextRequestWaitMillis = j;
            return;
        }
        throw new NullPointerException("Null status");
    }

    @Override
    public long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public BackendResponseBase.Status getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackendResponseBase)) {
            return false;
        }
        BackendResponseBase backendResponseBase = (BackendResponseBase) obj;
        if (!this.status.equals(backendResponseBase.getStatus()) || this.nextRequestWaitMillis != backendResponseBase.getNextRequestWaitMillis()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the status hash with the multiplier 1000003, then XORs in the wait folded to 32
        // bits; for a wait of 4294967301 (2^32 + 5) the fold is 5 XOR 1, giving 4.
        int h = (this.status.hashCode() ^ 1000003) * 1000003;
        long j = this.nextRequestWaitMillis;
        return h ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public String toString() {
        return "BackendResponse{status=" + this.status + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
