/*
 * Pairs an ad plugin with the ad type it serves; both public fields are final and assigned once in
 * the constructor.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

/**
 * An ad plugin with the type it serves.
 */
public class AdItem {
    public final IBBAd ad;
    public final AdType type;

    public AdItem(IBBAd ad, AdType type) {
        this.ad = ad;
        this.type = type;
    }
}
