package com.fenlazo.contentfiltering.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model of the policy's DNS part: the filtering servers, the EDNS identifier that they get,
 * DNS over TLS, detection switches and the DNS self-test schedule.
 */
public class DeviceDnsPolicy {
    @SerializedName("ednsIdentifier")
    public String ednsIdentifier;

    @SerializedName("serverUrls")
    public List<String> serverUrls = new ArrayList<>();

    @SerializedName("dotServerUrls")
    public List<String> dotServerUrls = new ArrayList<>();

    @SerializedName("useDotServers")
    public boolean useDotServers;

    @SerializedName("screenOnOffDetectionEnabled")
    public boolean screenOnOffDetectionEnabled;

    @SerializedName("foregroundAppDetectionEnabled")
    public boolean foregroundAppDetectionEnabled;

    @SerializedName("selfTestInterval")
    public long selfTestInterval;

    @SerializedName("selfTestReportingTimeInterval")
    public long selfTestReportingTimeInterval;

    @SerializedName("selfTestDomain")
    public String selfTestDomain;

    @SerializedName("globalSelfTestDomain")
    public String globalSelfTestDomain;
}
