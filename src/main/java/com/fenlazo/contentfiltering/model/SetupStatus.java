/*
 * A Gson-mapped status record holding device-admin, accessibility and file-shield flags, a push
 * token and a three-state VPN mode. The VPN mode is read and written as a bare string through the
 * nested adapter. Fields can be set by plain setters or by the with* methods, which return the
 * same instance so several calls can be chained on one object. Equality, hashing and the text form
 * all use the same five fields.
 */
package com.fenlazo.contentfiltering.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Objects;

public class SetupStatus {
    @SerializedName("deviceAdmin")
    public Boolean deviceAdmin = null;

    /**
     * Values of the vpn field
     */
    @JsonAdapter(VpnEnum.Adapter.class)
    public enum VpnEnum {
        /**
         * Each wire string is spelled exactly like its constant name, so "ALWAYS_ON" in JSON maps
         * to ALWAYS_ON.
         */
        OFF("OFF"),
        ON("ON"),
        ALWAYS_ON("ALWAYS_ON");

        public String value;

        private VpnEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans the constants in order and returns the first whose value matches exactly. The
         * match is case-sensitive, so "ON" gives ON while "on", null or any unknown string gives
         * null rather than an exception.
         */
        public static VpnEnum fromValue(String value) {
            for (VpnEnum b : VpnEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<VpnEnum> {
            @Override
            public void write(JsonWriter jsonWriter, VpnEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public VpnEnum read(JsonReader jsonReader) throws IOException {
                // An unrecognised string from the server becomes a null vpn field rather than a
                // parse failure.
                return VpnEnum.fromValue(String.valueOf(jsonReader.nextString()));
            }
        }
    }

    @SerializedName("vpn")
    public VpnEnum vpn = null;

    @SerializedName("accessibility")
    public Boolean accessibility = null;

    /**
     * The only field that starts as false instead of null, so a fresh instance serializes
     * fileShield as false and is not equal to one whose fileShield was set to null.
     */
    @SerializedName("fileShield")
    public Boolean fileShield = false;

    @SerializedName("pushToken")
    public String pushToken = null;

    /**
     * Returns this so calls chain, for example new
     * SetupStatus().withVpn(VpnEnum.ON).withDeviceAdmin(true) fills two fields on one object.
     */
    public SetupStatus withVpn(VpnEnum vpn) {
        this.vpn = vpn;
        return this;
    }

    public SetupStatus withDeviceAdmin(Boolean deviceAdmin) {
        this.deviceAdmin = deviceAdmin;
        return this;
    }

    public SetupStatus withFileShield(Boolean fileShield) {
        this.fileShield = fileShield;
        return this;
    }

    /**
     * Writes null as "null" and indents embedded line breaks by four spaces so multi-line values
     * stay aligned in toString.
     */
    public final String formatField(Object o) {
        if (o == null) {
            return "null" ;
        } else {
            return o.toString().replace("\n", "\n    ");
        }
    }

    /**
     * Get accessibility
     * @return accessibility
     **/
    public Boolean getAccessibility() {
        return accessibility;
    }

    /**
     * Get deviceAdmin
     * @return deviceAdmin
     **/
    public Boolean getDeviceAdmin() {
        return deviceAdmin;
    }

    /**
     * Get fileShield
     * @return fileShield
     **/
    public Boolean getFileShield() {
        return fileShield;
    }

    /**
     * Get pushToken
     * @return pushToken
     **/
    public String getPushToken() {
        return pushToken;
    }

    /**
     * Get vpn
     * @return vpn
     **/
    public VpnEnum getVpn() {
        return vpn;
    }

    public void setAccessibility(Boolean accessibility) {
        this.accessibility = accessibility;
    }

    public void setDeviceAdmin(Boolean deviceAdmin) {
        this.deviceAdmin = deviceAdmin;
    }

    public void setFileShield(Boolean fileShield) {
        this.fileShield = fileShield;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public void setVpn(VpnEnum vpn) {
        this.vpn = vpn;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so subclasses never compare equal to a SetupStatus.
        if (o == null || SetupStatus.class != o.getClass()) {
            return false;
        }
        SetupStatus setupStatus = (SetupStatus) o;
        return Objects.equals(this.deviceAdmin, setupStatus.deviceAdmin) &&
                Objects.equals(this.vpn, setupStatus.vpn) &&
                Objects.equals(this.accessibility, setupStatus.accessibility) &&
                Objects.equals(this.fileShield, setupStatus.fileShield) &&
                Objects.equals(this.pushToken, setupStatus.pushToken);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, which keeps hash codes consistent with equality.
        return Objects.hash(deviceAdmin, vpn, accessibility, fileShield, pushToken);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class SetupStatus {\n");

        sb.append("    deviceAdmin: ").append(formatField(deviceAdmin)).append("\n");
        sb.append("    vpn: ").append(formatField(vpn)).append("\n");
        sb.append("    accessibility: ").append(formatField(accessibility)).append("\n");
        sb.append("    fileShield: ").append(formatField(fileShield)).append("\n");
        sb.append("    pushToken: ").append(formatField(pushToken)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Fluent form of setAccessibility that returns this for chaining.
     */
    public SetupStatus withAccessibility(Boolean accessibility) {
        this.accessibility = accessibility;
        return this;
    }

    public SetupStatus withPushToken(String pushToken) {
        this.pushToken = pushToken;
        return this;
    }

}
