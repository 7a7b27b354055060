package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.common.utils.ApkUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.AdView;

public class AdmobBannerAd extends IBBAd {
    private Context context;
    private ITargetListener targetListener;
    private AdView adView;
    private ViewGroup bannerContainer;
    private String position = AdUtils.POS_BOTTOM;
    private int bannerHeight = 50;

    @Override
    public void show() {
        Log.e("banner begin ==================== show");
        // Listener and view are read once into locals, so the rest of this call works on a single
        // snapshot.
        ITargetListener listener = targetListener;
        AdView view = adView;
        if (view != null) {
            // Detach the banner from any previous parent before re-adding it
            AdUtils.destroySelf(view);
            // The container is built only on the first show and reused by later calls; context
            // must be an Activity here or the cast fails.
            if (bannerContainer == null) {
                ViewGroup group = AdUtils.generateBannerViewContainer((Activity) context, position);
                group.setBackgroundColor(Color.WHITE);
                bannerContainer = group;
                ViewGroup.LayoutParams params = bannerContainer.getLayoutParams();
                // Height never drops below 65dp, so the default bannerHeight of 50 yields 65dp,
                // while a value of 90 yields 90dp.
                params.height = ApkUtils.dp2px(context, Math.max(bannerHeight, 65));
                bannerContainer.setLayoutParams(params);
            }
            // In landscape the container is limited to the standard banner width
            if (ApkUtils.isLandscape(context)) {
                ViewGroup.LayoutParams params1 = bannerContainer.getLayoutParams();
                params1.width = ApkUtils.dp2px(context, 320.0F);
                bannerContainer.setLayoutParams(params1);
            }
            bannerContainer.addView(adView);
            if (UgAdControl.getInstance().isBottomFlag()) {
                UgAdControl.getInstance().setBannerHideAndShow(false);
            }
        }
        if (listener != null) {
            listener.onAdShow();
        }
    }
}
