package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/** Gson model of a group member, sent when adding one and returned when reading members. */
public class UserResponse {
    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("role")
    public String role;

    @SerializedName("mdn")
    public String mdn;

    /** The e-mail address an invited parent signs in with. */
    @SerializedName("email")
    public String email;
}
