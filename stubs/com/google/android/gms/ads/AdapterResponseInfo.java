/*
 * Stand-in for Google Mobile Ads, an ad service that can't be had here; only the members that the
 * plugins call. A non-empty ad unit id loads, an empty one fails with a LoadAdError.
 */
package com.google.android.gms.ads;

/**
 * The mediation adapter that served an ad.
 */
public class AdapterResponseInfo {
    private final String adapterClassName;
    private final String adSourceName;
    private final String adSourceInstanceId;

    public AdapterResponseInfo(String adapterClassName, String adSourceName, String adSourceInstanceId) {
        this.adapterClassName = adapterClassName;
        this.adSourceName = adSourceName;
        this.adSourceInstanceId = adSourceInstanceId;
    }

    public String getAdapterClassName() {
        return adapterClassName;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    /**
     * Built from the source name and instance id, where the Google class returns the name the
     * server sent.
     */
    public String getAdSourceInstanceName() {
        return adSourceName + " (" + adSourceInstanceId + ")";
    }

    public String getAdSourceInstanceId() {
        return adSourceInstanceId;
    }
}
