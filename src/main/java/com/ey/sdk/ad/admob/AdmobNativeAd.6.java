package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Holds one AdMob NativeAd so it can be handled as an IBBAd.
 */
public class AdmobNativeAd extends IBBAd {
    private NativeAd nativeAd;
}
