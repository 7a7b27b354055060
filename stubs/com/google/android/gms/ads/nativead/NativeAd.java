/*
 * Stand-in for Google Mobile Ads, an ad service that can't be had here; only the members that the
 * plugins call. A non-empty ad unit id loads, an empty one fails with a LoadAdError.
 */
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.AdServer;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

public class NativeAd {
    private final String headline;
    private final ResponseInfo responseInfo;
    private OnPaidEventListener onPaidEventListener;

    /**
     * The Google NativeAd is abstract and made only by the SDK; this one takes any headline and
     * answer.
     */
    public NativeAd(String headline, ResponseInfo responseInfo) {
        this.headline = headline;
        this.responseInfo = responseInfo;
    }

    public String getHeadline() {
        return headline;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    void recordImpression() {
        AdServer.paid(onPaidEventListener);
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
