package com.fenlazo.ring.gateway.model;

import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.User;
import com.google.gson.annotations.SerializedName;

import java.util.List;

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

    /** Whether the member takes part in the family's location sharing. */
    @SerializedName("active")
    public Boolean active;

    /** What the backend last heard from the member's device. */
    @SerializedName("lastKnownInfo")
    public LastKnownInfo lastKnownInfo;

    /** The e-mail address an invited parent signs in with. */
    @SerializedName("email")
    public String email;

    /** The enrollment of each of the member's devices. */
    @SerializedName("enrollmentStates")
    public List<User.DeviceEnrollment> enrollmentStates;
}
