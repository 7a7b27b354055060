/*
 * Stand-in for Google Mobile Ads, an ad service that can't be had here; only the members that the
 * plugins call. A non-empty ad unit id loads, an empty one fails with a LoadAdError.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * The stand-in's ad server: answers a load on the main thread, as the service does, and prices
 * an impression.
 */
public final class AdServer {
    public static final String ADAPTER = "com.google.ads.mediation.admob.AdMobAdapter";
    /**
     * Every impression pays this fixed value in USD, where the Google service reports what each
     * impression actually earned.
     */
    public static final long IMPRESSION_MICROS = 1500;

    private AdServer() {
    }

    public interface Answer {
        void loaded(ResponseInfo info);

        void failed(LoadAdError error);
    }

    public static void load(String adUnitId, Answer answer) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                answer.failed(new LoadAdError("Invalid ad unit id: empty"));
            } else {
                answer.loaded(new ResponseInfo(new AdapterResponseInfo(ADAPTER, "AdMob Network", adUnitId)));
            }
        });
    }

    public static void paid(OnPaidEventListener listener) {
        if (listener != null) {
            listener.onPaidEvent(new AdValue(IMPRESSION_MICROS, "USD"));
        }
    }
}
