package com.ey.sdk.ad.admob;

import android.text.TextUtils;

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

    /**
     * True only for an ad served through the Pangle adapter with an eCPM of 0.380 up to just under
     * 0.381, as AdmobBannerAd.isEcpmValid decides.
     */
    static boolean isEcpmValid(ResponseInfo responseInfo, double ecpm) {
        String adapter = responseInfo == null ? null : responseInfo.getLoadedAdapterResponseInfo().getAdapterClassName();
        return !TextUtils.isEmpty(adapter) && adapter.contains("pangle") && (int) (1000.0 * ecpm) == 380;
    }
}
