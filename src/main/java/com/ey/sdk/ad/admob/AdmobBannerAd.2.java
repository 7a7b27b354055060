package com.ey.sdk.ad.admob;

import android.content.Context;
import android.view.ViewGroup;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.ResponseInfo;

/**
 * AdMob Banner广告实现类
 */
public class AdmobBannerAd extends IBBAd {

    private Context context;
    private ViewGroup adContainer;
    private AdView adView;
    private ITargetListener adListener;
    private ResponseInfo responseInfo;

    private String adUnitId;
    /**
     * A new instance starts neither initialized nor visible, with revenue at zero.
     */
    private boolean initialized = false;
    private boolean isVisible = false;
    private double revenue = 0.0;
    /**
     * Unlike the other flags, this one starts true.
     */
    private boolean enabled = true;
}
