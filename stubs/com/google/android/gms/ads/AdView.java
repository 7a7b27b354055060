/*
 * Stand-in for Google Mobile Ads, an ad service that can't be had here; only the members that the
 * plugins call. A non-empty ad unit id loads, an empty one fails with a LoadAdError.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A banner view; once loaded and attached to a window it counts an impression.
 */
public class AdView extends FrameLayout {
    private String adUnitId;
    private AdListener adListener;
    private OnPaidEventListener onPaidEventListener;
    private ResponseInfo responseInfo;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /**
     * Loads with no ad size and no check, where the Google AdView throws unless the size and ad
     * unit id are set first.
     */
    public void loadAd(AdRequest request) {
        AdServer.load(adUnitId, new AdServer.Answer() {
            @Override
            public void loaded(ResponseInfo info) {
                responseInfo = info;
                adListener.onAdLoaded();
            }

            @Override
            public void failed(LoadAdError error) {
                adListener.onAdFailedToLoad(error);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (responseInfo != null) {
            AdServer.paid(onPaidEventListener);
        }
    }
}
