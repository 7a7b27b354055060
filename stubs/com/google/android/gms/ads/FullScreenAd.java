/*
 * Stand-in for Google Mobile Ads, an ad service that can't be had here; only the members that the
 * plugins call. A non-empty ad unit id loads, an empty one fails with a LoadAdError.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Function;

/**
 * What the full-screen ads share: shown, it counts an impression and is dismissed again.
 */
public abstract class FullScreenAd {
    private final ResponseInfo responseInfo;
    private OnPaidEventListener onPaidEventListener;
    private FullScreenContentCallback fullScreenContentCallback;

    protected FullScreenAd(ResponseInfo responseInfo) {
        this.responseInfo = responseInfo;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /**
     * Loads the ad unit and hands the callback the ad that make builds from the answer.
     */
    protected static <T> void load(String adUnitId, Function<ResponseInfo, T> make,
            AdLoadCallback<T> callback) {
        AdServer.load(adUnitId, new AdServer.Answer() {
            @Override
            public void loaded(ResponseInfo info) {
                callback.onAdLoaded(make.apply(info));
            }

            @Override
            public void failed(LoadAdError error) {
                callback.onAdFailedToLoad(error);
            }
        });
    }

    /**
     * Shows, pays and dismisses in one posted step with no user action, where the Google SDK opens
     * a full-screen activity and reports dismissal only when the user closes it.
     */
    protected void present(Runnable whileShown) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdShowedFullScreenContent();
            }
            AdServer.paid(onPaidEventListener);
            whileShown.run();
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdDismissedFullScreenContent();
            }
        });
    }
}
