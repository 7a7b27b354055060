package com.ey.sdk.ad.admob;

import com.ey.sdk.base.model.AdEvent;
import com.google.android.gms.ads.ResponseInfo;

/**
 * The ad info that an AdMob ad reports, as AdmobRewardAd.getAdInfo builds it.
 */
final class AdmobInfo {
    private AdmobInfo() {
    }

    static AdEvent of(String adUnitId, double revenue, ResponseInfo responseInfo) {
        AdEvent ad = new AdEvent();
        ad.success = true;
        ad.plugName = "admob";
        ad.adIdea = adUnitId;
        ad.revenue = revenue;
        if (responseInfo != null) {
            ad.adChannel = responseInfo.getLoadedAdapterResponseInfo().getAdSourceName();
            ad.displayName = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName();
            ad.adChannelIdeaPos = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId();
        }
        return ad;
    }
}
