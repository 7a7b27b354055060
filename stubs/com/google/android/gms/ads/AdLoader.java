/*
 * Stand-in for Google Mobile Ads, an ad service that can't be had here; only the members that the
 * plugins call. A non-empty ad unit id loads, an empty one fails with a LoadAdError.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads native ads for one ad unit.
 */
public class AdLoader {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeListener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        this.adUnitId = builder.adUnitId;
        this.nativeListener = builder.nativeListener;
        this.adListener = builder.adListener;
    }

    /**
     * The request is ignored, and both listeners are called without a null check, where the Google
     * loader needs no ad listener.
     */
    public void loadAd(AdRequest request) {
        AdServer.load(adUnitId, new AdServer.Answer() {
            @Override
            public void loaded(ResponseInfo info) {
                nativeListener.onNativeAdLoaded(new NativeAd("Ad for " + adUnitId, info));
                adListener.onAdLoaded();
            }

            @Override
            public void failed(LoadAdError error) {
                adListener.onAdFailedToLoad(error);
            }
        });
    }

    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
