package com.ey.sdk.ad.admob;

import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

public class AdmobNativeAd extends IBBAd {

    /**
     * Holds null until something assigns it.
     */
    private ITargetListener targetListener;

    /**
     * Starts false, the same as a boolean field's default.
     */
    private boolean loaded = false;

}
