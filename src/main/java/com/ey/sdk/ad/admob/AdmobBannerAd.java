package com.ey.sdk.ad.admob;

import android.content.Context;
import android.text.TextUtils;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;

public class AdmobBannerAd extends IBBAd {

    private boolean initialized = false;


    private ResponseInfo responseInfo;
    private Context context;


    /*
     * True only when the loaded ad was served through the Pangle adapter
     * and reports an eCPM of exactly 0.38.
     */
    private boolean isEcpmValid(double ecpm) {
        ResponseInfo info = responseInfo;
        // The int cast truncates, so any eCPM from 0.380 up to just under 0.381 passes: 0.3809
        // gives 380, 0.379 gives 379. The "pangle" match is case-sensitive.
        if (info != null
                && !TextUtils.isEmpty(info.getLoadedAdapterResponseInfo().getAdapterClassName())
                && responseInfo.getLoadedAdapterResponseInfo().getAdapterClassName().contains("pangle")
                && (int) (1000.0 * ecpm) == 380) {
            return true;
        }
        return false;
    }


}
