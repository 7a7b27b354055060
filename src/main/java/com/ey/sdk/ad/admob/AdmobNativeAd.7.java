package com.ey.sdk.ad.admob;
import android.text.TextUtils;
import android.view.View;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdmobNativeAd extends IBBAd {

    private NativeAd nativeAd;

    private ITargetListener targetListener;

    private View adView;

    // True when the adapter that served the loaded ad has "book" in its class name
    private boolean hasLoadedAdapter() {
        // With no response info there is nothing to inspect, so return false.
        if (nativeAd.getResponseInfo() == null) {
            return false;
        }
        // A null or empty adapter class name counts as no match, so contains() never runs on null.
        if (TextUtils.isEmpty(nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdapterClassName())) {
            return false;
        }
        return nativeAd.getResponseInfo().getLoadedAdapterResponseInfo()
                .getAdapterClassName().contains("book");
    }

}
