/*
 * A Gson-mapped response that holds five nullable values: a device id, an unlock password hash,
 * its hashing algorithm name, a salt and an auth token. Equality, hashing and the text form all
 * cover those same five fields, and formatField keeps multi-line values indented inside toString.
 */
package com.fenlazo.contentfiltering.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class RegistrationResponse {
    @SerializedName("deviceId")
    public Long deviceId = null;

    @SerializedName("unlockPasswordHash")
    public String unlockPasswordHash = null;

    @SerializedName("hashingAlgorithm")
    public String hashingAlgorithm = null;

    @SerializedName("salt")
    public String salt = null;

    @SerializedName("authToken")
    public String authToken = null;

    /**
     * Turns null into the text "null" and indents every embedded line break by four spaces, so
     * "a\nb" becomes "a\n    b" and a nested multi-line value stays aligned under its key in
     * toString.
     */
    public final String formatField(Object o) {
        if (o == null) {
            return "null" ;
        } else {
            return o.toString().replace("\n", "\n    ");
        }
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public Long getDeviceId() {
        return this.deviceId;
    }

    public String getHashingAlgorithm() {
        return this.hashingAlgorithm;
    }

    public String getSalt() {
        return this.salt;
    }

    public String getUnlockPasswordHash() {
        return this.unlockPasswordHash;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setHashingAlgorithm(String hashingAlgorithm) {
        this.hashingAlgorithm = hashingAlgorithm;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public void setUnlockPasswordHash(String unlockPasswordHash) {
        this.unlockPasswordHash = unlockPasswordHash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so a subclass instance
        // never equals a plain RegistrationResponse even when all five fields match, which keeps
        // equals symmetric.
        if (o == null || RegistrationResponse.class != o.getClass()) {
            return false;
        }
        RegistrationResponse registrationResponse = (RegistrationResponse) o;
        // Objects.equals makes each comparison null-safe, so two fresh instances with all fields
        // null are equal.
        return Objects.equals(this.deviceId, registrationResponse.deviceId) &&
                Objects.equals(this.unlockPasswordHash, registrationResponse.unlockPasswordHash) &&
                Objects.equals(this.hashingAlgorithm, registrationResponse.hashingAlgorithm) &&
                Objects.equals(this.salt, registrationResponse.salt) &&
                Objects.equals(this.authToken, registrationResponse.authToken);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects always produce equal
        // hash codes.
        return Objects.hash(deviceId, unlockPasswordHash, hashingAlgorithm, salt, authToken);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class RegistrationResponse {\n");

        sb.append("    deviceId: ").append(formatField(deviceId)).append("\n");
        sb.append("    unlockPasswordHash: ").append(formatField(unlockPasswordHash)).append("\n");
        sb.append("    hashingAlgorithm: ").append(formatField(hashingAlgorithm)).append("\n");
        sb.append("    salt: ").append(formatField(salt)).append("\n");
        sb.append("    authToken: ").append(formatField(authToken)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
