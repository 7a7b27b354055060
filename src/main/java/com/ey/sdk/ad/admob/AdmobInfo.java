/*
 * Static helpers shared by the AdMob ad classes, none of which keeps state. of builds the AdEvent
 * that getAdInfo reports, isEcpmValid tests the loaded adapter's class name together with an eCPM,
 * and fullScreenCallback builds the callback a full-screen ad is given just before it is shown.
 */
package com.ey.sdk.ad.admob;

import android.text.TextUtils;

import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;

/**
 * What the AdMob ads share: the ad info they report (as AdmobRewardAd.getAdInfo builds it), the
 * eCPM check and the full-screen ads' show and dismissal.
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
        // With a null ResponseInfo, as before the first successful load or after a failed load
        // clears it, the channel, display name and instance id keep AdEvent's initial values,
        // while success is still true.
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
        // Example: for a Pangle adapter, ecpm 0.3805 gives 380.5, the cast truncates it to 380,
        // and the result is true. An ecpm of 0.39 gives 390, and the result is false.
        return !TextUtils.isEmpty(adapter) && adapter.contains("pangle") && (int) (1000.0 * ecpm) == 380;
    }

    /**
     * Tells the listener of the show; on dismissal clears the shown ad, tells the listener of the
     * close and loads the ad unit again.
     */
    static FullScreenContentCallback fullScreenCallback(IBBAd ad, String adUnitId, ITargetListener listener, Runnable clear) {
        return new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                listener.onAdShow();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Clearing runs first, so isReady already reports false while the listener handles
                // the close.
                clear.run();
                listener.onAdClose();
                ad.load(adUnitId);
            }
        };
    }
}
