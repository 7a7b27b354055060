/*
 * Shows an AdMob banner inside a container view and drives a listener through load, show, close
 * and revenue callbacks. init stores the context and setListener stores the callback target. load
 * then builds an AdView whose success callback publishes the view and its response info, and
 * isReady and show act on the ad only after that. show attaches the published view to a container
 * created on demand at the configured position, while hide tears that container down and resets
 * visibility and revenue. The paid-event handler converts micros to currency units and forwards
 * revenue unless the Pangle 0.38 check in isEcpmValid matches.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;
import android.text.TextUtils;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;
import android.view.ViewGroup;
import com.ey.sdk.base.listener.ITargetListener;
import com.google.android.gms.ads.AdView;
import com.ey.sdk.base.common.utils.AdUtils;
import android.app.Activity;
import android.graphics.Color;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.ApkUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * Banner implementation of IBBAd whose fields are shared between the asynchronous load callbacks,
 * show and hide on the same instance, so each method reads the field values current at its call.
 */
public class AdmobBannerAd extends IBBAd {

    private boolean initialized = false;


    /**
     * Captured from the AdView when a load succeeds and read by isEcpmValid and getAdInfo; while
     * it is still null, isEcpmValid returns false.
     */
    private ResponseInfo responseInfo;
    private Context context;
    /**
     * Built lazily by the first show and reused by later shows until hide sets it back to null.
     */
    private ViewGroup adContainer;
    /**
     * Assigned only in onAdLoaded, so it stays null until a load succeeds and isReady reports
     * false until then. No step in hide writes it, so a later show can attach the same view again.
     */
    private AdView adView;
    private ITargetListener adListener;

    private String adUnitId;
    private boolean isVisible = false;
    /**
     * Last paid-event value in currency units, i.e. micros divided by one million. hide resets it
     * to 0.0, so getAdInfo after hide reports zero.
     */
    private double revenue = 0.0;
    private boolean enabled = true;
    /**
     * Passed to generateBannerViewContainer when show first creates the container.
     */
    private String position = AdUtils.POS_BOTTOM;
    /**
     * Height in dp; show raises it to at least 65, so with the default 50 the container height
     * becomes dp2px(65).
     */
    private int bannerHeight = 50;


    /*
     * True only when the loaded ad was served through the Pangle adapter
     * and reports an eCPM of exactly 0.38.
     */
    private boolean isEcpmValid(double ecpm) {
        // The adapter class name comes from the loaded adapter's response info, and the null test
        // on the local copy comes first so that a missing responseInfo returns false before any of
        // these calls.
        ResponseInfo info = responseInfo;
        if (info != null
                && !TextUtils.isEmpty(info.getLoadedAdapterResponseInfo().getAdapterClassName())
                && responseInfo.getLoadedAdapterResponseInfo().getAdapterClassName().contains("pangle")
                && (int) (1000.0 * ecpm) == 380) {
            // The int cast truncates, so any eCPM from 0.380 up to just below 0.381 matches; for
            // example 0.3809 gives 380.9, which becomes 380. A true result makes the paid-event
            // handler in load skip both revenue callbacks.
            return true;
        }
        return false;
    }

    /**
     * Hide banner ad: clears the container, notifies the listener and resets state.
     */
    @Override
    public void hide() {
        // Runs as a state machine: each case performs one step and stores the next state string.
        // The switch on that string's hash, combined with fixed constants, selects the next case,
        // so the order of steps is set by those strings rather than by the order of the cases.
        String state = "\u06da\u06d8\u06df\u06da\u06e2\u06da\u06ec\u06d8\u06e8\u06d8\u06d6\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06d6\u06db\u06e2\u06d8\u06e4\u06dc\u06d8\u06e7\u06d6\u06e6\u06da\u06ec\u06dc\u06eb\u06ec";
        // Local copies filled from the fields by two of the steps below. Later steps use these
        // copies even after adContainer itself has been set to null.
        ITargetListener listener = null;
        ViewGroup container = null;
        // Loops until the return case is reached; a hash with no matching case hits default, which
        // loops again with the state unchanged.
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x29e ^ 0xc3 ^ 0x228 ^ 0x5690f102) {
                case -1914175322:
                    {
                        // Nested machine whose branch depends on the local container copy; it
                        // leaves either by setting the outer state and continuing the outer loop,
                        // or through break dispatch.
                        String innerState = "\u06e4\u06d7\u06da\u06e7\u06d9\u06d8\u06e5\u06df\u06d6\u06d8\u06dc\u06e8\u06e1\u06e0\u06da\u06d6\u06d8\u06ec\u06e1\u06e7\u06e6\u06da\u06e6\u06df\u06d6\u06e7\u06d8\u06e7\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06d9\u06d7\u06e1\u06e7\u06e8";
                        innerLoop2: while (true) {
                            switch (innerState.hashCode() ^ 0x6b23625b) {
                                case -2109739966:
                                    state = "\u06e4\u06da\u06e2\u06da\u06dc\u06dc\u06d8\u06d8\u06e0\u06e5\u06eb\u06d6\u06dc\u06dc\u06df\u06e2\u06d8\u06e4\u06e7\u06dc\u06d6\u06e0\u06e6\u06e5\u06d7\u06df\u06db\u06e2\u06e5\u06df\u06e1\u06d8\u06d9\u06dc\u06db\u06ec\u06d7\u06e5";
                                    continue outer;
                                case -1361066936:
                                    {
                                        String nestedState = "\u06e5\u06db\u06dc\u06d8\u06e2\u06d8\u06ec\u06eb\u06e8\u06d6\u06d8\u06e0\u06d8\u06e1\u06db\u06d8\u06d6\u06e7\u06e5\u06eb\u06d8\u06e7\u06e5\u06d8\u06df\u06d6\u06e6\u06e4\u06e1\u06da\u06da\u06e1\u06e0\u06eb\u06d7\u06e5\u06d9\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0xd399df94) {
                                                case -1161023814:
                                                    // The ternary picks the next nested state from
                                                    // whether the copied container is null, so the path
                                                    // taken afterwards depends on whether a container
                                                    // was present.
                                                    nestedState = container != null
                                                            ? "\u06d8\u06d6\u06d7\u06e1\u06e5\u06da\u06e7\u06d8\u06e7\u06dc\u06d8\u06e1\u06d8\u06e1\u06db\u06df\u06e0\u06dc\u06d6\u06e5\u06e6\u06d9\u06e8\u06da\u06d7\u06da\u06d6\u06e4\u06da\u06e0\u06ec\u06e5\u06db\u06e7\u06e5\u06e4\u06e2\u06df\u06d8\u06e6\u06dc\u06e4\u06e1\u06d9\u06ec\u06d9\u06d8\u06df\u06e1\u06d8"
                                                            : "\u06e1\u06ec\u06d8\u06e2\u06e2\u06e1\u06db\u06e8\u06dc\u06ec\u06da\u06e6\u06d8\u06eb\u06d7\u06e4\u06ec\u06d6\u06d6\u06e7\u06db\u06eb\u06e0\u06d8\u06e4\u06d7\u06e2\u06d9\u06da\u06da\u06e1\u06eb\u06e8\u06d8\u06d9\u06e8\u06e4\u06e0\u06ec\u06e4\u06dc\u06df\u06e0\u06e1\u06d6\u06e6\u06e0\u06df\u06e6\u06e1\u06df\u06db\u06e8\u06e7\u06dc\u06d8";
                                                    continue;
                                                case -557293391:
                                                    innerState = "\u06e6\u06d8\u06e7\u06e1\u06e5\u06e7\u06eb\u06d6\u06d6\u06d8\u06e4\u06ec\u06dc\u06ec\u06e7\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06d6\u06dc\u06d7\u06d6\u06e6\u06d9\u06e8\u06e2\u06ec\u06e8\u06e6";
                                                    continue innerLoop2;
                                                case -91629202:
                                                    nestedState = "\u06e2\u06d9\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06e0\u06d9\u06db\u06d6\u06ec\u06d9\u06d7\u06d7\u06e6\u06e8\u06ec\u06e2\u06db\u06db\u06e0\u06d7\u06e4\u06eb\u06e6\u06ec\u06e2\u06e1\u06e2\u06dc\u06e2\u06e8\u06d8\u06ec\u06e4\u06da\u06df\u06e6\u06e1\u06eb\u06e5\u06e1\u06e8\u06e0\u06e8\u06d6\u06e7\u06e6\u06d8";
                                                    continue;
                                                case 434644664:
                                                    innerState = "\u06e7\u06e6\u06e4\u06d6\u06e1\u06e5\u06d8\u06d6\u06e8\u06e0\u06e6\u06da\u06e5\u06d6\u06d9\u06e5\u06e8\u06e8\u06e7\u06ec\u06eb\u06e5\u06e7\u06e1\u06da\u06da\u06e6\u06e4\u06e5\u06e6\u06e6\u06db\u06e4\u06ec\u06da\u06ec\u06e5\u06d8\u06d8\u06d8\u06eb\u06db\u06dc\u06ec\u06e2\u06d8\u06d8\u06e2\u06e8\u06d7";
                                                    continue innerLoop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // break dispatch leaves the switch and reaches the state
                                // assignment after it, instead of continuing the outer loop
                                // directly.
                                case -570286562:
                                    break dispatch;
                                case -156688273:
                                    innerState = "\u06e1\u06db\u06e8\u06da\u06eb\u06ec\u06eb\u06e5\u06d8\u06eb\u06e6\u06e7\u06ec\u06e7\u06e2\u06d9\u06d9\u06d7\u06e5\u06e0\u06e8\u06d8\u06e1\u06d8\u06df\u06ec\u06e5\u06d9\u06d9\u06e7\u06df\u06e5\u06e6\u06e8\u06d8\u06da\u06d6\u06d6\u06df\u06df\u06d6\u06e4\u06da\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1948218232:
                    {
                        // Second nested machine, built the same way but branching on the local
                        // listener copy.
                        String innerState = "\u06d7\u06e1\u06da\u06df\u06db\u06e0\u06e1\u06e4\u06df\u06ec\u06db\u06e8\u06d8\u06d6\u06d6\u06e7\u06e5\u06eb\u06db\u06e4\u06e6\u06dc\u06d6\u06d9\u06df\u06db\u06e1\u06e0\u06db\u06e4\u06d9\u06db\u06db\u06ec\u06e2\u06ec\u06e4";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x8d628f83) {
                                case -1173948462:
                                    break dispatch;
                                case 1057276036:
                                    innerState = "\u06e6\u06e7\u06da\u06e8\u06d7\u06e6\u06da\u06e5\u06e7\u06e7\u06dc\u06dc\u06e4\u06ec\u06e6\u06df\u06d6\u06d8\u06e8\u06eb\u06d9\u06eb\u06d7\u06d7\u06e5\u06eb\u06eb\u06db\u06d6\u06e1\u06d8\u06d6\u06dc\u06e6\u06e0\u06dc\u06d7\u06d6\u06e4\u06eb\u06e2\u06e8\u06d8\u06d9\u06df\u06e1\u06eb\u06eb\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06dc\u06ec\u06d6";
                                    continue;
                                case 1554519167:
                                    state = "\u06df\u06da\u06dc\u06e0\u06d8\u06d8\u06d8\u06da\u06e4\u06d9\u06d9\u06ec\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06e6\u06e1\u06e8\u06d7\u06e2\u06e2\u06e1\u06e7\u06e8\u06d8\u06e5\u06e5\u06e6\u06db\u06e5\u06e1\u06d8\u06dc\u06dc\u06ec\u06e7\u06eb\u06da\u06e2\u06d6\u06e5\u06d8\u06e1\u06e6\u06db\u06db\u06d8\u06e0\u06d8\u06df\u06dc";
                                    continue outer;
                                case 1646926424:
                                    {
                                        String nestedState = "\u06e7\u06e5\u06eb\u06d7\u06e0\u06e5\u06d8\u06d9\u06e0\u06db\u06e8\u06da\u06df\u06d6\u06e0\u06ec\u06d7\u06e0\u06e1\u06d8\u06e6\u06d6\u06df\u06eb\u06e8\u06dc\u06d8\u06d8\u06eb\u06e7\u06d9\u06ec\u06d7\u06dc\u06d7\u06e5\u06db\u06d7\u06e8\u06d8";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x6ea4e517) {
                                                case -1422586870:
                                                    innerState = "\u06e0\u06e7\u06d8\u06e7\u06df\u06d6\u06d9\u06eb\u06d8\u06d8\u06db\u06e0\u06d8\u06e7\u06dc\u06e8\u06e1\u06e7\u06d8\u06eb\u06d8\u06e5\u06e8\u06d7\u06e5\u06d7\u06d7\u06da\u06d6\u06d7\u06db";
                                                    continue innerLoop;
                                                case 557711209:
                                                    // The ternary picks the next nested state from
                                                    // whether a listener was copied.
                                                    nestedState = listener != null
                                                            ? "\u06e1\u06e5\u06d6\u06d8\u06d8\u06db\u06d6\u06db\u06e5\u06d8\u06e8\u06d8\u06e7\u06db\u06e2\u06e7\u06d7\u06e5\u06d6\u06d8\u06df\u06e1\u06e0\u06ec\u06df\u06e4\u06dc\u06da\u06e0\u06e5\u06da\u06e8\u06d6\u06e1\u06e4\u06dc\u06e5\u06e0\u06dc\u06df\u06e6\u06d8\u06ec\u06e1\u06df\u06db\u06e6\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06d7\u06df\u06dc\u06d8"
                                                            : "\u06db\u06e1\u06e0\u06e2\u06d9\u06e2\u06e6\u06e0\u06e7\u06e6\u06e6\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06d7\u06d6\u06e4\u06db\u06eb\u06eb\u06d6\u06d7\u06d8\u06e4\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e1\u06e5\u06d9\u06d9\u06e5\u06da\u06e7\u06db\u06d7\u06db\u06e2\u06e1\u06d8\u06e4\u06e7\u06dc\u06da\u06e5\u06e4\u06d6\u06e7\u06df";
                                                    continue;
                                                case 1131271641:
                                                    innerState = "\u06ec\u06d8\u06d8\u06d8\u06d9\u06e6\u06df\u06d7\u06df\u06eb\u06d8\u06e2\u06df\u06d8\u06d6\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06e8\u06d8\u06e1\u06dc\u06e5\u06d9\u06d7\u06d7\u06e4\u06d9\u06e4\u06e5\u06ec\u06d8\u06df\u06e4\u06d9\u06d6\u06e7\u06d8\u06ec\u06d8\u06d8\u06e8\u06eb\u06e6\u06e4\u06da\u06d8\u06eb\u06d8\u06df\u06e6\u06e8\u06d8";
                                                    continue innerLoop;
                                                case 1503547462:
                                                    nestedState = "\u06e6\u06e7\u06dc\u06e7\u06dc\u06e0\u06e4\u06e0\u06df\u06e1\u06d8\u06e1\u06d8\u06e2\u06eb\u06df\u06e6\u06df\u06e2\u06e2\u06df\u06d6\u06e5\u06e0\u06d9\u06d9\u06d8\u06ec\u06e7\u06d6\u06e1\u06e1\u06e0\u06e8\u06e4\u06e5\u06e7\u06db\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06da\u06d9\u06e8\u06e2\u06e7\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -54366935:
                    // Passes the container field to the same helper show uses to detach the AdView
                    // from its parent.
                    AdUtils.destroySelf(adContainer);
                    state = "\u06e4\u06e1\u06e2\u06e7\u06eb\u06e8\u06ec\u06eb\u06e8\u06e4\u06d8\u06e1\u06d8\u06d6\u06ec\u06d6\u06da\u06e5\u06d6\u06d8\u06dc\u06ec\u06eb\u06eb\u06dc\u06e1\u06db\u06d6\u06db\u06ec\u06d8\u06df\u06e7\u06da\u06d8\u06d8";
                    continue;
                case -173755992:
                    // Calls through the local copy, so it needs container to be non-null when this
                    // state is reached; the null test on that copy sits in the first nested
                    // machine.
                    container.removeAllViews();
                    state = "\u06ec\u06e0\u06d8\u06d8\u06d6\u06e5\u06d7\u06df\u06dc\u06e7\u06d8\u06e7\u06d6\u06db\u06d9\u06df\u06ec\u06d9\u06e8\u06d6\u06e1\u06e4\u06ec\u06d8\u06e7\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e6\u06e4\u06e6\u06da\u06d8\u06d8\u06d8\u06e0\u06e0\u06eb\u06ec\u06e7\u06e7\u06e7\u06d7\u06db\u06d7\u06e4\u06e2\u06e8\u06e5\u06dc\u06d6\u06d6\u06e7\u06d8\u06e6\u06da\u06e5\u06d8";
                    continue;
                case -1832424892:
                    // Marks the banner hidden; no shown code sets it back to true.
                    isVisible = false;
                    state = "\u06e4\u06e8\u06df\u06d8\u06e0\u06ec\u06df\u06d9\u06d6\u06e8\u06d7\u06e0\u06e2\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06d7\u06db\u06d6\u06e2\u06d7\u06d6\u06d8\u06e2\u06db\u06d9\u06e6\u06e5\u06e5\u06d8\u06e1\u06df\u06e1\u06da\u06d7\u06e1\u06e0\u06df\u06e8\u06d8\u06e8\u06d7\u06d7\u06e8\u06d7\u06e1\u06d8\u06df\u06e1\u06e6";
                    continue;
                case -1755943247:
                    state = "\u06ec\u06db\u06e2\u06ec\u06ec\u06e5\u06d8\u06db\u06e6\u06d8\u06d9\u06e4\u06df\u06d9\u06dc\u06d8\u06e0\u06d8\u06e0\u06eb\u06e4\u06e1\u06da\u06dc\u06e7\u06e7\u06d8\u06e7\u06e0\u06db\u06e2\u06db\u06dc\u06d8\u06e8\u06e0\u06e0";
                    continue;
                case -1731158072:
                    // Snapshot of the field, taken so later steps still reach the container after
                    // adContainer is cleared.
                    container = adContainer;
                    state = "\u06e5\u06db\u06e8\u06d8\u06e1\u06d8\u06d7\u06d7\u06e7\u06d6\u06e8\u06e0\u06e8\u06d8\u06d6\u06d9\u06d9\u06eb\u06d9\u06d8\u06d8\u06e0\u06d8\u06dc\u06df\u06df\u06d7\u06e6\u06d6\u06e6\u06e6\u06e8\u06e0\u06d9\u06e6\u06e8\u06d8\u06ec\u06e0\u06e7\u06df\u06e1\u06d6\u06d8\u06e5\u06d8\u06ec\u06dc\u06e0\u06da\u06e1\u06e6";
                    continue;
                case -1412003333:
                    // Snapshot of the listener for the close notification and for the null test in
                    // the second nested machine.
                    listener = adListener;
                    state = "\u06d6\u06d9\u06e2\u06d9\u06df\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06e0\u06eb\u06e0\u06d7\u06ec\u06df\u06e8\u06dc\u06e1\u06e4\u06e7\u06e4\u06e6\u06da\u06e6\u06db\u06ec\u06df\u06d6\u06e6\u06d9";
                    continue;
                case -481350208:
                    // The only exit from this method.
                    return;
                case 596369295:
                    // Calls through the local copy, so it needs a listener to have been set; the
                    // null test on that copy sits in the second nested machine.
                    listener.onAdClose();
                    state = "\u06db\u06eb\u06e7\u06e1\u06eb\u06e6\u06ec\u06d9\u06d8\u06d8\u06dc\u06e2\u06e5\u06ec\u06e0\u06d8\u06d8\u06d9\u06d8\u06df\u06d7\u06e7\u06e1\u06e8\u06e4\u06d6\u06db\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8";
                    continue;
                case 903389562:
                    // Cleared so that getAdInfo does not report the revenue of a banner that is no
                    // longer shown.
                    revenue = 0.0;
                    state = "\u06e2\u06e5\u06d7\u06ec\u06d6\u06e5\u06e7\u06da\u06e0\u06d8\u06d6\u06e4\u06e7\u06d9\u06e7\u06d8\u06d9\u06dc\u06d6\u06e2\u06d6\u06e1\u06e5\u06e6\u06d9\u06e0\u06e7\u06d9\u06e1\u06d8\u06e1\u06ec\u06eb\u06d8\u06d8\u06e5\u06d8\u06e7\u06eb\u06d9\u06e1\u06e2\u06d6\u06d8";
                    continue;
                case 1685274180:
                    // Dropping the reference makes the next show build a fresh container through
                    // generateBannerViewContainer.
                    adContainer = null;
                    state = "\u06e4\u06e1\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06d7\u06da\u06e4\u06e4\u06e2\u06e8\u06df\u06e1\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06e8\u06d8\u06da\u06ec\u06d7\u06e7\u06d9\u06eb\u06e6\u06db\u06da\u06ec\u06dc\u06d9\u06db\u06d6\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only after break dispatch in either nested machine; it sets the outer state
            // used on the next pass.
            state = "\u06db\u06eb\u06e7\u06e1\u06eb\u06e6\u06ec\u06d9\u06d8\u06d8\u06dc\u06e2\u06e5\u06ec\u06e0\u06d8\u06d8\u06d9\u06d8\u06df\u06d7\u06e7\u06e1\u06e8\u06e4\u06d6\u06db\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8";
        }
    }

    @Override
    public void show() {
        Log.e("banner begin ==================== show");
        // The listener is read once. onAdShow fires even when no ad has loaded and view is null,
        // in which case nothing is attached.
        ITargetListener listener = adListener;
        AdView view = adView;
        if (view != null) {
            // Detach the banner from any previous parent before re-adding it
            AdUtils.destroySelf(view);
            if (adContainer == null) {
                // The cast requires the context given to init to be an Activity. The container
                // gets a white background, and its height is max(bannerHeight, 65) dp; with the
                // default 50 this gives 65 dp converted to pixels.
                ViewGroup group = AdUtils.generateBannerViewContainer((Activity) context, position);
                group.setBackgroundColor(Color.WHITE);
                adContainer = group;
                ViewGroup.LayoutParams params = adContainer.getLayoutParams();
                params.height = ApkUtils.dp2px(context, Math.max(bannerHeight, 65));
                adContainer.setLayoutParams(params);
            }
            // In landscape the container is limited to the standard banner width
            if (ApkUtils.isLandscape(context)) {
                ViewGroup.LayoutParams params = adContainer.getLayoutParams();
                params.width = ApkUtils.dp2px(context, 320.0F);
                adContainer.setLayoutParams(params);
            }
            // The same AdView instance is attached each time; the destroySelf call above removes
            // it from any earlier parent first.
            adContainer.addView(adView);
            // When UgAdControl reports its bottom flag, its banner hide-and-show setting is turned
            // off once the view has been attached.
            if (UgAdControl.getInstance().isBottomFlag()) {
                UgAdControl.getInstance().setBannerHideAndShow(false);
            }
        }
        if (listener != null) {
            listener.onAdShow();
        }
    }

    /**
     * Stores the context used by load to build the AdView and by show to size and cast the
     * container, so it must run before either of them.
     */
    @Override
    public void init(Context context, EasyParams params) {
        this.context = context;
        initialized = true;
    }

    /**
     * Each call builds a new AdView and replaces adView only when that load succeeds. After a
     * failed load, a view from an earlier success stays in place and isReady can still return
     * true. setListener must be called first, because the callbacks call adListener without a null
     * check.
     */
    @Override
    public void load(String posId) {
        adUnitId = posId;
        AdView view = new AdView(context);
        view.setAdUnitId(posId);
        view.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The view is published only here, so show never attaches a view whose load has
                // not completed.
                adView = view;
                responseInfo = view.getResponseInfo();
                adListener.onAdReady();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                adListener.onAdFailed("BannerAd ad is load fail msg : " + loadAdError.getMessage());
            }
        });
        view.setOnPaidEventListener(adValue -> {
            // Micros to currency units: for example, 380000 micros gives 0.38. The value is stored
            // even when the callbacks below are skipped, so getAdInfo still reports it.
            revenue = adValue.getValueMicros() / 1000000.0d;
            if (!isEcpmValid(revenue)) {
                // Two callbacks fire, first a no-argument one and then one that carries the
                // AdValue and the view that earned it.
                adListener.onAdRevenue();
                adListener.onAdRevenue(adValue, view);
            }
        });
        // Loads with a default request that has no extra targeting.
        view.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean isReady() {
        // True once any load has succeeded; hide does not change it.
        return adView != null;
    }

    @Override
    public AdEvent getAdInfo() {
        // Built from the last unit id, revenue and response info; before any load these are null,
        // 0.0 and null.
        return AdmobInfo.of(adUnitId, revenue, responseInfo);
    }

    @Override
    public void setListener(ITargetListener listener) {
        // Replaces the listener; load callbacks, show and hide read the field when they run, so a
        // listener set later receives later events.
        adListener = listener;
    }
}
