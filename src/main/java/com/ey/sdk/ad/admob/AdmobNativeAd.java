package com.ey.sdk.ad.admob;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.Nativestyle;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Keeps per-ad state for an AdMob native ad: the SDK NativeAd, its NativeAdView, and the
 * ResponseInfo from the ad response.
 */
public class AdmobNativeAd extends IBBAd {
    private Context context;

    private String unitId;
    private ITargetListener targetListener;
    private NativeAd nativeAd;
    private NativeAdView nativeAdView;

    private int delayTime;
    private ResponseInfo responseInfo;
    private double revenue = 0;
    private boolean loaded = false;
    private boolean ready = false;
    private ViewGroup container;
    private Nativestyle nativeStyle;
    /**
     * Package-private, unlike the other fields, so classes in com.ey.sdk.ad.admob can read or set
     * it directly.
     */
    boolean autoClose = false;
    private View adView;
    private TextView titleView;

}
