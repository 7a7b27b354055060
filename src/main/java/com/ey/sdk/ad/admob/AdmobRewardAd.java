/*
 * Wraps a Google Mobile Ads rewarded ad behind the IBBAd plugin interface. init stores the
 * context, load requests an ad for a unit id and passes results to AdmobRewardLoadCallback, and
 * show attaches a full-screen callback built by AdmobInfo before displaying the ad. Package-level
 * static accessors let same-package helpers read and write the ad, listener, loading flag, revenue
 * and response info held here. init must run before load.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.ey.sdk.base.model.AdEvent;
import android.app.Activity;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyParams;
import com.google.android.gms.ads.AdRequest;

public class AdmobRewardAd extends IBBAd {

    RewardedAd rewardedAd;
    ITargetListener adListener;
    private String adUnitId;
    boolean loaded = false;
    private Context context;
    double revenue = 0.0;
    ResponseInfo responseInfo;

    @Override
    public AdEvent getAdInfo() {
        AdEvent ad = new AdEvent();
        ad.success = true;
        ad.plugName = "admob";
        ad.adIdea = adUnitId;
        ad.revenue = revenue;
        // Mediation source details are only known once a response has arrived
        if (responseInfo != null) {
            ad.adChannel = responseInfo.getLoadedAdapterResponseInfo().getAdSourceName();
            ad.displayName = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName();
            ad.adChannelIdeaPos = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId();
        }
        return ad;
    }

    private boolean loading = false;

    static ITargetListener listenerOf(AdmobRewardAd ad) {
        return ad.adListener;
    }

    static void setAd(AdmobRewardAd ad, RewardedAd rewardedAd) {
        ad.rewardedAd = rewardedAd;
    }

    static RewardedAd adOf(AdmobRewardAd ad) {
        return ad.rewardedAd;
    }

    static void setResponseInfo(AdmobRewardAd ad, ResponseInfo responseInfo) {
        ad.responseInfo = responseInfo;
    }

    static void setLoading(AdmobRewardAd ad, boolean loading) {
        ad.loading = loading;
    }

    static void setRevenue(AdmobRewardAd ad, double revenue) {
        ad.revenue = revenue;
    }

    static double revenueOf(AdmobRewardAd ad) {
        return ad.revenue;
    }

    /**
     * Delegates to AdmobInfo using whatever response info was last stored through setResponseInfo,
     * so the result can change after each load.
     */
    static boolean isEcpmValid(AdmobRewardAd ad, double ecpm) {
        return ad.isEcpmValid(ecpm);
    }

    private boolean isEcpmValid(double ecpm) {
        return AdmobInfo.isEcpmValid(responseInfo, ecpm);
    }

    @Override
    public void init(Context context, EasyParams params) {
        this.context = context;
    }

    @Override
    public void load(String posId) {
        adUnitId = posId;
        // Set before the request starts and stays true until something calls setLoading.
        loading = true;
        RewardedAd.load(context, posId, new AdRequest.Builder().build(), new AdmobRewardLoadCallback(this, posId));
    }

    @Override
    public void show() {
        // Copies the field into a local so the null check and the later calls use the same
        // instance.
        RewardedAd ad = rewardedAd;
        if (ad == null) {
            return;
        }
        // The callback gets a runnable that clears rewardedAd, so once it runs, isReady reports
        // false until a later load stores a new ad.
        ad.setFullScreenContentCallback(AdmobInfo.fullScreenCallback(this, adUnitId, adListener, () -> rewardedAd = null));
        // A context passed to init that is not an Activity makes this cast throw
        // ClassCastException.
        ad.show((Activity) context, rewardItem -> Log.d("RewardedAd earned ============================= " + rewardItem.getAmount()));
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean isReady() {
        // Readiness depends only on whether an ad object is held, not on the loading flag.
        return rewardedAd != null;
    }

    @Override
    public void setListener(ITargetListener listener) {
        adListener = listener;
    }
}
