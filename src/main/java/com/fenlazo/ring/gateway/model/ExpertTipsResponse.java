package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Gson model of the expert tips reply: the articles and where to read more. */
public class ExpertTipsResponse {
    @SerializedName("viewMoreUrl")
    public String viewMoreUrl;

    @SerializedName("tips")
    public List<ExpertTip> tips;
}
