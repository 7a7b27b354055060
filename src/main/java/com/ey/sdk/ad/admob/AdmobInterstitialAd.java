/*
 * Wraps one AdMob interstitial ad unit behind the SDK's IBBAd interface. init must run first to
 * supply the context. load records the unit id and starts a request, and its
 * AdmobInterstitialLoadCallback writes the ad, ResponseInfo, revenue and loading flag back through
 * the package-level static accessors. show displays the stored ad with a callback that clears it
 * and reloads on dismissal, and isReady and getAdInfo read the same fields.
 */
package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * An AdMob interstitial ad unit; its load answers through AdmobInterstitialLoadCallback.
 */
public class AdmobInterstitialAd extends IBBAd {
    private Context context;
    private String adUnitId;
    private InterstitialAd interstitialAd;
    private ITargetListener adListener;
    private ResponseInfo responseInfo;
    private double revenue = 0.0;
    private boolean loading = false;

    /**
     * These static accessors let the load callback, a separate class in this package, read and
     * write the private fields.
     */
    static ITargetListener listenerOf(AdmobInterstitialAd ad) {
        return ad.adListener;
    }

    static void setAd(AdmobInterstitialAd ad, InterstitialAd interstitialAd) {
        ad.interstitialAd = interstitialAd;
    }

    static InterstitialAd adOf(AdmobInterstitialAd ad) {
        return ad.interstitialAd;
    }

    static void setResponseInfo(AdmobInterstitialAd ad, ResponseInfo responseInfo) {
        ad.responseInfo = responseInfo;
    }

    static void setLoading(AdmobInterstitialAd ad, boolean loading) {
        ad.loading = loading;
    }

    static void setRevenue(AdmobInterstitialAd ad, double revenue) {
        ad.revenue = revenue;
    }

    static double revenueOf(AdmobInterstitialAd ad) {
        return ad.revenue;
    }

    static boolean isEcpmValid(AdmobInterstitialAd ad, double ecpm) {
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
        loading = true;
        InterstitialAd.load(context, posId, new AdRequest.Builder().build(), new AdmobInterstitialLoadCallback(this, posId));
    }

    @Override
    public void show() {
        InterstitialAd ad = interstitialAd;
        if (ad == null) {
            return;
        }
        // The callback is installed again on every show, with the listener set at that moment. Its
        // lambda nulls the field on dismissal.
        ad.setFullScreenContentCallback(AdmobInfo.fullScreenCallback(this, adUnitId, adListener, () -> interstitialAd = null));
        // The context from init is cast to Activity, so show throws ClassCastException unless init
        // was given an Activity.
        ad.show((Activity) context);
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean isReady() {
        return interstitialAd != null;
    }

    @Override
    public AdEvent getAdInfo() {
        return AdmobInfo.of(adUnitId, revenue, responseInfo);
    }

    @Override
    public void setListener(ITargetListener listener) {
        adListener = listener;
    }
}
