package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Gson model of a member's web activity summary: the share of each category, and whether DNS was tampered with. */
public class DnsSummaryResponse {
    @SerializedName("categories")
    public List<Category> categories;

    @SerializedName("tamperCheckViolated")
    public boolean tamperCheckViolated;

    public static class Category {
        @SerializedName("name")
        public String name;

        @SerializedName("weight")
        public float weight;

        @SerializedName("color")
        public String color;
    }
}
