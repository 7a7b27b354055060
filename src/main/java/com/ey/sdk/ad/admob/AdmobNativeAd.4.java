package com.ey.sdk.ad.admob;

import android.content.Context;
import android.text.TextUtils;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdmobNativeAd extends IBBAd {
    private boolean loaded=false;
    private Context context;
    private NativeAd nativeAd;

    // True when the loaded native ad was served by the AdMob adapter itself.
    private boolean isAdMobAdapterLoaded(){
        // Call only after nativeAd is set; missing response info or an empty adapter class name
        // counts as false.
        if (nativeAd.getResponseInfo()!=null
                && !TextUtils.isEmpty(nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdapterClassName())){
            // The substring match is case-sensitive.
            return nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdapterClassName().contains("AdMob");
        }
        return false;
    }

}
