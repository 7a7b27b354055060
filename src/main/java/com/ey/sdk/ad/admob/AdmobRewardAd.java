package com.ey.sdk.ad.admob;

import android.content.Context;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * State for one AdMob rewarded ad unit, kept on an IBBAd instance.
 */
public class AdmobRewardAd extends IBBAd {

    RewardedAd rewardedAd;
    ITargetListener adListener;
    private String adUnitId;
    /**
     * Starts false; revenue likewise starts at 0.0.
     */
    boolean loaded = false;
    private Context context;
    double revenue = 0.0;
    ResponseInfo responseInfo;
}
