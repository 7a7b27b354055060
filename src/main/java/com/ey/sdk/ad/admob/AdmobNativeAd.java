/*
 * Wraps an AdMob native ad behind the IBBAd plugin interface: init stores the context, load
 * requests an ad for a unit id, show renders its headline in a bottom container, hide tears that
 * container down, and getAdInfo reports unit id, revenue and response data. Events reach the
 * caller only through the ITargetListener given to setListener, so it must be set before load or
 * show. The loaded NativeAd, its ResponseInfo and the paid revenue live in fields shared by the
 * load callbacks, show and getAdInfo. Readiness is decided once per loaded ad by verifyState,
 * which inspects the serving adapter's class name through the two helper checks, and isReady
 * reports that stored decision.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.Nativestyle;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import android.text.TextUtils;
import com.ey.sdk.base.model.EasyParams;
import android.app.Activity;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.model.AdEvent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class AdmobNativeAd extends IBBAd {
    /**
     * Set by init and used by load for the AdLoader, by show for new views, and cast to Activity
     * by show when it builds the container, so it must be an Activity before show runs.
     */
    private Context context;

    private String adUnitId;
    private ITargetListener adListener;
    /**
     * Replaced on every successful load callback; show does nothing while it is still null.
     */
    private NativeAd nativeAd;
    private NativeAdView nativeAdView;

    private int delayTime;
    private ResponseInfo responseInfo;
    /**
     * Revenue of the last paid event in currency units, converted from micros; it stays 0 until
     * the first paid event arrives.
     */
    private double revenue = 0;
    private boolean loaded = false;
    /**
     * Set from verifyState when an ad arrives; isReady returns this value.
     */
    private boolean ready = false;
    /**
     * Created lazily by the first show after init or after a hide, reused by later shows, and
     * destroyed and cleared by hide.
     */
    private ViewGroup container;
    private Nativestyle nativeStyle;
    boolean autoClose = false;
    private View adView;
    private TextView titleView;

    // True when the loaded native ad was served by the AdMob adapter itself.
    private boolean isAdMobAdapterLoaded(){
        // Needs nativeAd to be non-null; it is only reached through verifyState, which load calls
        // right after assigning nativeAd. The contains check is case-sensitive, so a class name
        // holding only a lowercase spelling would not match.
        if (nativeAd.getResponseInfo()!=null
                && !TextUtils.isEmpty(nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdapterClassName())){
            return nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdapterClassName().contains("AdMob");
        }
        return false;
    }

    // Derives a state flag from isAdMobAdapterLoaded() and hasLoadedAdapter().
    private boolean verifyState() {
        // Start state. On each pass the string's hashCode, XORed with the constants on the switch
        // line, selects a case; a case either changes flag or result or assigns the next string,
        // and any key without a case makes the loop spin on the same string.
        String state = "\u06d9\u06ec\u06e4\u06d7\u06eb\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06ec\u06d8\u06e7\u06d6\u06d7\u06e4\u06d7\u06e6\u06e8\u06e8\u06ec\u06d9\u06df\u06e7\u06d8\u06d8\u06e0\u06e5\u06e1\u06d7\u06e8\u06dc\u06d9\u06e7\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e6\u06e2\u06e5\u06eb\u06e1\u06d8\u06df\u06e6\u06e4\u06e4\u06eb\u06e1\u06d8\u06dc\u06da\u06e1\u06eb\u06da\u06d9";
        boolean flag = false;
        boolean result = false;
        // Labelled so the nested loops can jump straight back here with continue outer and
        // dispatch on the newly assigned state.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1e8 ^ 0x2a ^ 0x239 ^ 0x8102944d) {
                // The only exit from the method; the value returned is whatever result holds at
                // this point.
                case -1616744868:
                    return result;
                // Leaves the switch and falls to the assignment after it, which sets a fixed next
                // state before the loop repeats.
                case -1158765173:
                    break;
                // This branch runs its own hash-driven loop and leaves it only through continue
                // outer, after it has set the outer state from the path taken.
                case -944672121:
                    {
                        String branch = "\u06e7\u06e8\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06df\u06da\u06e8\u06db\u06eb\u06dc\u06e7\u06e7\u06e5\u06df\u06e8\u06e8\u06d8\u06da\u06e0\u06eb\u06db\u06e1\u06e5\u06e8\u06da\u06eb\u06ec\u06da\u06d8\u06e5\u06e8\u06d9\u06dc\u06e5";
                        adapterBranch:
                        while (true) {
                            // The inner key uses a different XOR constant from the outer switch,
                            // so the same string would land on a different case here.
                            switch (branch.hashCode() ^ 0x3563f236) {
                                case 258175025:
                                    state = "\u06e1\u06e5\u06d8\u06d8\u06e4\u06d6\u06d6\u06e5\u06d6\u06da\u06d9\u06e4\u06dc\u06d8\u06e4\u06ec\u06e6\u06e6\u06dc\u06d6\u06d8\u06e6\u06e8\u06e6\u06e5\u06ec\u06eb\u06e1\u06ec\u06eb\u06e0\u06ec\u06d8\u06d8\u06dc\u06eb\u06e2\u06eb\u06ec\u06eb";
                                    continue outer;
                                case 965277062:
                                    branch = "\u06d8\u06db\u06d9\u06e2\u06da\u06d7\u06e2\u06db\u06e1\u06d8\u06dc\u06e2\u06db\u06e8\u06d8\u06e5\u06d8\u06d7\u06e4\u06e2\u06df\u06d6\u06dc\u06eb\u06e6\u06eb\u06e1\u06db\u06da\u06e2\u06d6\u06e5\u06e5\u06e7\u06e4\u06e8\u06ec\u06e4\u06df\u06df\u06df\u06d7\u06d7\u06d6";
                                    continue;
                                case 1779827054:
                                    state = "\u06da\u06e6\u06d9\u06d9\u06d6\u06d6\u06d8\u06ec\u06e4\u06d7\u06d6\u06d7\u06e1\u06df\u06dc\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d6\u06e4\u06dc\u06e4\u06eb\u06e0\u06e6\u06e0\u06d6\u06d8\u06dc\u06dc\u06d7\u06e1\u06e8\u06da\u06e2\u06e5\u06e6\u06e6\u06e5\u06e2\u06e6\u06e0\u06e8\u06e0\u06d6\u06d8\u06e2\u06d6\u06e5\u06d6\u06eb\u06e8\u06d8\u06e6\u06eb\u06e6";
                                    continue outer;
                                case 1960809637:
                                    {
                                        String check = "\u06e1\u06e7\u06df\u06e6\u06eb\u06e7\u06ec\u06d9\u06e4\u06e2\u06e5\u06dc\u06d8\u06db\u06dc\u06d9\u06d7\u06d9\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06dc\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06d7\u06dc\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x68011a4d) {
                                                case -1933627368:
                                                    branch = "\u06d6\u06ec\u06e8\u06d8\u06ec\u06db\u06e5\u06e6\u06e6\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06d7\u06e0\u06eb\u06e6\u06d8\u06e2\u06e2\u06e6\u06d9\u06d8\u06e7\u06d8\u06e7\u06e5\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06ec\u06d8\u06df\u06d6\u06e0\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06ec\u06d9\u06d9\u06e1\u06e0\u06e8\u06d8\u06dc\u06d8";
                                                    continue adapterBranch;
                                                case -1190848671:
                                                    // The only point in this branch that reads the ad:
                                                    // isAdMobAdapterLoaded picks one of two next
                                                    // strings, and the path that follows sets the outer
                                                    // state differently for each outcome.
                                                    check = isAdMobAdapterLoaded() ? "\u06e2\u06da\u06dc\u06e5\u06da\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06d8\u06d8\u06d7\u06d8\u06da\u06d7\u06db\u06e7\u06e0\u06e5\u06df\u06e6\u06ec\u06d8\u06df\u06e6\u06e7\u06e4\u06e0\u06d6\u06e0\u06ec\u06d7\u06d9\u06d6\u06e2\u06da\u06e1\u06dc\u06e5\u06d8\u06d9\u06ec\u06eb\u06e0\u06ec\u06e1\u06d7\u06da\u06da\u06df\u06e0\u06eb\u06d7\u06dc\u06df"
                                                            : "\u06ec\u06db\u06e5\u06d8\u06d7\u06ec\u06da\u06ec\u06db\u06d6\u06d8\u06e7\u06ec\u06e4\u06ec\u06df\u06d7\u06e2\u06df\u06e5\u06e5\u06d8\u06d6\u06e7\u06d6\u06e1\u06e7\u06e5\u06e7\u06d8\u06eb\u06e6\u06e1\u06d8\u06e4\u06dc\u06dc\u06d7\u06d6\u06d9\u06ec\u06e6\u06e7\u06d8\u06e1\u06d9\u06dc\u06d8\u06e0\u06e0\u06e4\u06e5\u06d8\u06d8";
                                                    continue;
                                                case -642568364:
                                                    branch = "\u06d7\u06e1\u06d6\u06df\u06eb\u06ec\u06df\u06d9\u06d6\u06e2\u06ec\u06da\u06e7\u06db\u06e2\u06ec\u06e7\u06e6\u06d6\u06d6\u06dc\u06e1\u06e5\u06dc\u06d6\u06e0\u06e6\u06e4\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06ec\u06e6\u06e0\u06eb\u06ec\u06dc\u06e8\u06e5\u06dc\u06d9\u06da\u06e8\u06e4\u06e4\u06d7";
                                                    continue adapterBranch;
                                                case -519877869:
                                                    check = "\u06e1\u06d6\u06d6\u06e4\u06e8\u06e7\u06d8\u06e7\u06e4\u06e4\u06db\u06e2\u06e8\u06d8\u06db\u06d9\u06e6\u06df\u06d7\u06da\u06db\u06ec\u06da\u06d6\u06dc\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e6\u06d9\u06e0\u06d8\u06d8\u06e7\u06e2\u06e8\u06e5\u06e6\u06d7\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06e5\u06eb\u06e0\u06e7\u06d6\u06eb\u06e8\u06e6\u06e4\u06d7\u06e5\u06d8\u06d8";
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
                case -625903491:
                    state = "\u06e7\u06d7\u06d8\u06d8\u06db\u06d6\u06db\u06e0\u06eb\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06d9\u06e5\u06ec\u06e8\u06e1\u06e7\u06db\u06e8\u06e6\u06d8\u06eb\u06da\u06d7\u06dc\u06da\u06eb\u06e1\u06dc\u06e6\u06d8\u06d8\u06da\u06db\u06e1\u06e6";
                    // Copies flag into result, so the returned value reflects flag only if this
                    // case runs after the case that sets flag and before the exit case.
                    result = flag;
                    continue;
                case -376435715:
                    // The only assignment that makes flag true; result is only ever assigned false
                    // or flag, so verifyState can return true only on a path that passes here.
                    flag = true;
                    state = "\u06d8\u06eb\u06e7\u06d7\u06e0\u06e5\u06e1\u06d9\u06d7\u06e7\u06db\u06eb\u06e5\u06db\u06e4\u06e7\u06d7\u06d7\u06e5\u06d8\u06e8\u06d8\u06e5\u06e7\u06d8\u06d9\u06d7\u06e1\u06d8\u06e0\u06e6\u06e1\u06eb\u06e4\u06e8\u06d8\u06e8\u06e7\u06d6\u06dc\u06db\u06e4\u06df\u06e4\u06e8\u06e6\u06d8\u06e6\u06ec\u06ec\u06df";
                    continue;
                case -312253428:
                    state = "\u06e7\u06d7\u06d8\u06d8\u06db\u06d6\u06db\u06e0\u06eb\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06d9\u06e5\u06ec\u06e8\u06e1\u06e7\u06db\u06e8\u06e6\u06d8\u06eb\u06da\u06d7\u06dc\u06da\u06eb\u06e1\u06dc\u06e6\u06d8\u06d8\u06da\u06db\u06e1\u06e6";
                    continue;
                case 475861289:
                    state = "\u06db\u06d6\u06dc\u06d8\u06ec\u06e5\u06e6\u06e6\u06e0\u06e8\u06e4\u06d7\u06d8\u06d8\u06d8\u06d6\u06da\u06d9\u06e2\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06e8\u06d9\u06d8\u06e2\u06e1\u06d9\u06df\u06ec\u06e7\u06da\u06dc\u06d6\u06e1\u06da\u06d7\u06e7\u06e7\u06dc\u06d8\u06e8\u06e0\u06da\u06e7\u06ec\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06e0\u06e2\u06db\u06e6";
                    // Forces result back to false, which overrides any earlier copy of flag if
                    // this case runs before the exit.
                    result = false;
                    continue;
                case 683807758:
                    {
                        // Second branch, structured like the one above, but here the deciding call
                        // is hasLoadedAdapter.
                        String branch = "\u06e5\u06eb\u06e6\u06e7\u06e8\u06db\u06ec\u06d8\u06e8\u06e6\u06e0\u06d7\u06db\u06d8\u06e4\u06e4\u06e0\u06dc\u06d7\u06d8\u06d8\u06d7\u06e6\u06e5\u06e1\u06d9\u06d8\u06d8\u06e8\u06e4\u06e8\u06e0\u06ec\u06e1\u06d8\u06df\u06d9\u06d8\u06db\u06e2\u06e8\u06d8\u06e4\u06e7\u06d9\u06d7\u06eb\u06eb\u06e5\u06db\u06d6\u06d8\u06e6\u06e4\u06e0\u06d6\u06d8\u06e6\u06d8";
                        loadedBranch:
                        while (true) {
                            switch (branch.hashCode() ^ 0xe5d88810) {
                                case -1932715957:
                                    branch = "\u06d9\u06d6\u06e8\u06e0\u06e8\u06d6\u06d8\u06e8\u06d7\u06e6\u06dc\u06e8\u06e6\u06d8\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06db\u06d9\u06da\u06df\u06e0\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06e4\u06e6\u06d9";
                                    continue;
                                case -852081274:
                                    state = "\u06d8\u06dc\u06dc\u06e0\u06da\u06d8\u06eb\u06ec\u06e7\u06d7\u06da\u06dc\u06d8\u06e1\u06dc\u06e4\u06d6\u06ec\u06d9\u06d6\u06d8\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06e0\u06df\u06e0\u06e1\u06e5\u06e4\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06e4\u06e1\u06eb\u06d7\u06d6\u06e5\u06db\u06db\u06ec\u06e4\u06d8\u06e0\u06dc\u06d8\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8";
                                    continue outer;
                                case 1293910066:
                                    // Leaves the whole outer switch in one step, so control
                                    // reaches the fixed state assignment after the switch rather
                                    // than the next outer case.
                                    break dispatch;
                                case 1319370972:
                                    {
                                        String check = "\u06e1\u06d7\u06d8\u06d8\u06da\u06d8\u06e7\u06e0\u06e7\u06e0\u06eb\u06d6\u06e8\u06dc\u06e6\u06e1\u06dc\u06e8\u06e5\u06d8\u06d9\u06df\u06e0\u06df\u06e7\u06e2\u06d9\u06e7\u06dc\u06e6\u06e0\u06d6\u06e5\u06e1\u06d8\u06d6\u06da\u06e7\u06ec\u06e6\u06e4\u06da\u06e1\u06d6\u06d8\u06dc\u06e5\u06e5\u06d6\u06e2\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf003fcb8) {
                                                case -1327281951:
                                                    check = "\u06dc\u06e2\u06da\u06d9\u06d8\u06df\u06e5\u06e2\u06d9\u06df\u06eb\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06db\u06e5\u06e7\u06ec\u06d9\u06e0\u06e0\u06e5\u06e7";
                                                    continue;
                                                case -824510442:
                                                    branch = "\u06ec\u06d8\u06d8\u06d8\u06dc\u06e6\u06ec\u06e1\u06e7\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06e5\u06e6\u06e0\u06db\u06d8\u06d7\u06e5\u06e5\u06e4\u06da\u06e4\u06dc\u06e6\u06e8\u06da\u06e4\u06e1\u06d7\u06db\u06dc\u06da\u06e2\u06e5\u06e1\u06e2\u06df\u06d8\u06d8\u06eb\u06d6\u06d6\u06ec\u06e1\u06da\u06e6\u06da\u06da";
                                                    continue loadedBranch;
                                                case -711520358:
                                                    branch = "\u06d7\u06d9\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06eb\u06d6\u06dc\u06d8\u06e1\u06e0\u06e1\u06da\u06eb\u06d6\u06e6\u06d6\u06d7\u06df\u06dc\u06e6\u06d8\u06e4\u06da\u06ec\u06eb\u06e8";
                                                    continue loadedBranch;
                                                case 2018371817:
                                                    // The test is negated: the first string is taken
                                                    // when hasLoadedAdapter returns false and the second
                                                    // when it returns true.
                                                    check = !hasLoadedAdapter()
                                                            ? "\u06e1\u06e5\u06e7\u06d8\u06e0\u06da\u06e1\u06df\u06e2\u06e0\u06e5\u06e4\u06dc\u06e0\u06dc\u06e6\u06d8\u06e5\u06d9\u06e8\u06e5\u06ec\u06dc\u06d8\u06e2\u06df\u06e4\u06da\u06e7\u06ec\u06ec\u06d9\u06db\u06dc\u06db\u06d8\u06ec\u06df\u06eb\u06e8\u06db\u06d7\u06d6\u06dc\u06e5"
                                                            : "\u06df\u06d8\u06e4\u06e7\u06d8\u06dc\u06e0\u06df\u06e2\u06df\u06da\u06da\u06da\u06d6\u06d8\u06d8\u06e4\u06da\u06e6\u06e0\u06e8\u06d8\u06e2\u06e8\u06d7\u06df\u06db\u06e7\u06d6\u06db\u06e5\u06e4\u06d7\u06da\u06eb\u06df\u06e2\u06d9\u06e2\u06e0\u06e5\u06e0\u06d8\u06d8\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06d8\u06dc\u06e8\u06d6";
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
                case 1004267733:
                    state = "\u06db\u06d7\u06e0\u06dc\u06e7\u06ec\u06eb\u06e2\u06e8\u06d8\u06e5\u06eb\u06e8\u06e4\u06e7\u06e7\u06e7\u06e4\u06e6\u06e6\u06e6\u06e1\u06e5\u06e4\u06d8\u06d6\u06ec\u06e5\u06e0\u06e8\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06e0\u06e8\u06db\u06e0\u06e8\u06e7\u06e4\u06e5\u06df\u06e1\u06ec";
                    continue;
                case 1981200090:
                    state = "\u06d9\u06d6\u06e0\u06e7\u06dc\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e6\u06e1\u06e5\u06db\u06eb\u06db\u06e2\u06df\u06e7\u06eb\u06e4\u06dc\u06ec\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by the break statements that leave the outer switch; every other case
            // continues the loop before this line.
            state = "\u06da\u06d9\u06ec\u06da\u06e2\u06d7\u06ec\u06db\u06e5\u06e1\u06d8\u06e2\u06e2\u06d7\u06e5\u06e5\u06e5\u06db\u06e2\u06d8\u06df\u06e8\u06d8\u06da\u06ec\u06eb\u06e2\u06d7\u06e2";
        }
    }

    // True when the adapter that served the loaded ad has "book" in its class name
    private boolean hasLoadedAdapter() {
        // Same precondition as isAdMobAdapterLoaded: nativeAd must already be set. The check for
        // "book" is case-sensitive as well.
        if (nativeAd.getResponseInfo() == null) {
            return false;
        }
        if (TextUtils.isEmpty(nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdapterClassName())) {
            return false;
        }
        return nativeAd.getResponseInfo().getLoadedAdapterResponseInfo()
                .getAdapterClassName().contains("book");
    }

    @Override
    public void init(Context context, EasyParams params) {
        // Start state for init; each case below performs at most one step and then names the next
        // state.
        String state = "\u06d9\u06e0\u06d6\u06d8\u06da\u06df\u06db\u06db\u06e7\u06e1\u06d8\u06d6\u06d6\u06db\u06d8\u06da\u06e6\u06dc\u06e4\u06d6\u06d8\u06d9\u06d8\u06da\u06e0\u06e1\u06d6\u06d8\u06d8\u06e8\u06e2\u06d8\u06e8\u06e6\u06d8\u06db\u06d6\u06e1\u06e6\u06e8\u06df";
        // State machine driven by the hash of the current state string
        while (true) {
            // The switch key is the string's hashCode XORed with fixed constants. Every string
            // assigned to state must yield a key that matches a case, because default only
            // continues and an unmatched key would loop forever.
            switch (state.hashCode() ^ 0x2bc ^ 0x208 ^ 0x3b ^ 0x1104d72a) {
                case -1313067538:
                    // Stored for load and show; the order in which this step and the Nativestyle
                    // step run is set by the chain of state strings.
                    this.context = context;
                    state = "\u06e8\u06e4\u06df\u06e5\u06dc\u06d8\u06d8\u06d7\u06dc\u06e7\u06d7\u06db\u06e1\u06d8\u06d9\u06e7\u06eb\u06e8\u06dc\u06dc\u06e2\u06da\u06df\u06d9\u06da\u06d8\u06d9\u06e0\u06df\u06d8\u06d8";
                    continue;
                case -676071297:
                    // A fresh Nativestyle replaces any earlier one each time init runs.
                    nativeStyle = new Nativestyle();
                    state = "\u06df\u06d8\u06e4\u06e7\u06e4\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06d6\u06eb\u06eb\u06d9\u06e4\u06e0\u06dc\u06d6\u06ec\u06e0\u06e6\u06e0\u06dc\u06da\u06da\u06e1\u06d7\u06e2\u06d9\u06dc\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e6\u06e6\u06ec\u06e5\u06ec\u06df\u06e6\u06d7\u06d8\u06d8\u06d9\u06e4\u06eb";
                    continue;
                case -459439883:
                    state = "\u06d6\u06d9\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06dc\u06dc\u06d7\u06d6\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06d8\u06e8\u06db\u06e1\u06db\u06d6\u06da\u06da\u06d8\u06d8\u06d6\u06e5\u06d7\u06e2\u06e7\u06e1\u06e0\u06ec\u06e2\u06e0\u06e4\u06dc\u06d8\u06d7\u06d9\u06d9\u06da\u06d6\u06e2";
                    continue;
                case -402782201:
                    state = "\u06d6\u06e8\u06db\u06db\u06dc\u06e4\u06da\u06da\u06e6\u06d9\u06e8\u06e6\u06e0\u06da\u06dc\u06d8\u06da\u06da\u06eb\u06d6\u06d8\u06d9\u06df\u06d6\u06dc\u06db\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8";
                    continue;
                case 285287515:
                    // The only exit; init always returns normally once this state is reached.
                    return;
                case 1571838280:
                    state = "\u06e4\u06e7\u06e0\u06e0\u06dc\u06e1\u06d6\u06d7\u06dc\u06d8\u06db\u06d6\u06dc\u06da\u06d7\u06e2\u06e0\u06eb\u06e1\u06d8\u06e2\u06eb\u06e8\u06dc\u06d6\u06e6\u06e5\u06dc\u06dc\u06d8\u06e8\u06ec\u06d9\u06e5\u06d7\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06d6\u06e8\u06da\u06ec\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean isReady() {
        // Start state; the one intermediate case below only moves to another string, so the
        // method's result depends solely on the ready field.
        String state = "\u06ec\u06e6\u06d7\u06dc\u06ec\u06e1\u06d8\u06e4\u06eb\u06e8\u06e4\u06e0\u06e5\u06d8\u06d9\u06dc\u06e0\u06ec\u06e7\u06e6\u06eb\u06e5\u06d8\u06d9\u06e6\u06df\u06d7\u06dc\u06dc\u06d7\u06e1\u06e5\u06e6\u06e4\u06d9\u06d6\u06d7\u06db\u06da\u06dc\u06da\u06d8\u06eb\u06d8";
        // State machine driven by the hash of the current state string
        while (true) {
            switch (state.hashCode() ^ 0x2d6 ^ 0x44 ^ 0x2e ^ 0xfee5322f) {
                case -1370205907:
                    state = "\u06d8\u06d7\u06e2\u06e8\u06e2\u06e5\u06d8\u06e2\u06d9\u06d7\u06dc\u06e4\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e5\u06d9\u06ec\u06e1\u06e5\u06d8\u06d8\u06db\u06e4\u06e2\u06e8\u06df\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06e6\u06e1\u06e4\u06e1\u06d8\u06d8\u06e2\u06e0\u06df\u06e7\u06ec\u06ec";
                    continue;
                case 419065605:
                    // Returns the decision stored by the last load callback; before any ad has
                    // arrived this is the initial false.
                    return ready;
                default:
                    continue;
            }
        }
    }

    @Override
    public void load(String posId) {
        // Kept so that getAdInfo can report the unit id even if the request later fails.
        adUnitId = posId;
        new AdLoader.Builder(context, posId)
                .forNativeAd(ad -> {
                    nativeAd = ad;
                    responseInfo = ad.getResponseInfo();
                    loaded = true;
                    ready = verifyState();
                    ad.setOnPaidEventListener(adValue -> {
                        // AdMob reports paid values in micros; for example 2500 micros gives 2500
                        // / 1000000.0 = 0.0025. The double literal keeps the division from
                        // truncating to 0.
                        revenue = adValue.getValueMicros() / 1000000.0d;
                        // Both revenue callbacks fire on every paid event, first the one that
                        // receives the raw value and ad, then the one without arguments.
                        adListener.onAdRevenue(adValue, ad);
                        adListener.onAdRevenue();
                    });
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Tells the listener an ad arrived; readiness is not checked here, so
                        // callers should still consult isReady.
                        adListener.onAdReady();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clears loaded and passes the SDK's error message, prefixed with a fixed
                        // label, to the listener; the earlier nativeAd, if any, is kept.
                        loaded = false;
                        adListener.onAdFailed("NativeAd ad is load fail msg : " + loadAdError.getMessage());
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void show() {
        // Nothing is shown and no listener event fires when no ad has loaded yet.
        if (nativeAd == null) {
            return;
        }
        if (container == null) {
            // Placed at the bottom of the screen; created once and reused until hide destroys it.
            container = AdUtils.generateBannerViewContainer((Activity) context, AdUtils.POS_BOTTOM);
        }
        // A new headline view and ad view are built on every show, so repeated shows never share
        // views with an earlier one.
        titleView = new TextView(context);
        titleView.setText(nativeAd.getHeadline());
        nativeAdView = new NativeAdView(context);
        nativeAdView.addView(titleView);
        // Registers the title as the headline asset before setNativeAd, so the SDK can associate
        // it with the ad when the ad is bound below.
        nativeAdView.setHeadlineView(titleView);
        // Clears the container first so that only one ad view is attached at a time, even after
        // several shows.
        container.removeAllViews();
        container.addView(nativeAdView);
        adView = nativeAdView;
        // Binds the ad after the view is in the hierarchy and its headline is registered.
        nativeAdView.setNativeAd(nativeAd);
        adListener.onAdShow();
    }

    @Override
    public void hide() {
        // Acts only when a container exists, so calling hide twice or before show neither fails
        // nor sends a second close event.
        if (container != null) {
            AdUtils.destroySelf(container);
            // Clearing these makes the next show build a new container instead of reusing the
            // destroyed one.
            container = null;
            adView = null;
            adListener.onAdClose();
        }
    }

    @Override
    public AdEvent getAdInfo() {
        // Reports the last unit id, the latest revenue (0 before any paid event) and the response
        // info, which is null until an ad has been delivered.
        return AdmobInfo.of(adUnitId, revenue, responseInfo);
    }

    @Override
    public void setListener(ITargetListener listener) {
        // Every load, show, hide and revenue callback calls this listener without a null check, so
        // it must be set before any of them run.
        adListener = listener;
    }
}
