package com.ey.sdk.ad.admob;

import android.content.Context;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class AdmobRewardAd extends IBBAd {

    private Context context;
    private String adUnitId;
    boolean loaded = false;
    double revenue = 0.0;
    ResponseInfo responseInfo;
    RewardedAd rewardedAd;

    @Override
    public AdEvent getAdInfo() {
        AdEvent ad = new AdEvent();
        // Always reported as true, even before a load or when loaded is false, so callers cannot
        // use it to tell whether an ad is ready.
        ad.success = true;
        ad.plugName = "admob";
        ad.adIdea = adUnitId;
        // Stays 0.0 until something assigns revenue.
        ad.revenue = revenue;
        // Mediation source details are only known once a response has arrived
        if (responseInfo != null) {
            ad.adChannel = responseInfo.getLoadedAdapterResponseInfo().getAdSourceName();
            ad.displayName = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName();
            ad.adChannelIdeaPos = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId();
        }
        return ad;
    }
}
