package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/** Gson model of one expert tip article, as the dashboard widget shows it. */
public class ExpertTip {
    @SerializedName("title")
    public String title;

    @SerializedName("iconId")
    public String iconId;

    @SerializedName("link")
    public String link;
}
