/*
 * Drives the AdMob ad plugins through the public EasyPlatform under Robolectric and checks what
 * the game and the Recorder see: readiness, shows, revenue data, close events, banner view
 * placement and the eCPM rule. Each test resets SDK singletons and Recorder's static lists, starts
 * the platform from a JSON plugin list, and idles the main looper so posted loads and callbacks
 * have run before asserting. Views are found by walking the activity's content tree.
 */
package com.ey.sdk.ad.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ey.sdk.base.Recorder;
import com.ey.sdk.base.Sdk;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {
    /**
     * Plugin list used by most tests: Recorder as the report plugin plus one AdMob plugin per ad
     * type. Each has a unit id that later shows up as adIdea in reported info and in the native
     * headline.
     */
    private static final String ADS = "[{\"type\":\"report\",\"class\":\"com.ey.sdk.base.Recorder\"},"
            + "{\"type\":\"banner\",\"class\":\"com.ey.sdk.ad.admob.AdmobBannerAd\",\"params\":{\"unit_id\":\"banner-1\"}},"
            + "{\"type\":\"interstitial\",\"class\":\"com.ey.sdk.ad.admob.AdmobInterstitialAd\",\"params\":{\"unit_id\":\"inter-1\"}},"
            + "{\"type\":\"reward\",\"class\":\"com.ey.sdk.ad.admob.AdmobRewardAd\",\"params\":{\"unit_id\":\"reward-1\"}},"
            + "{\"type\":\"native\",\"class\":\"com.ey.sdk.ad.admob.AdmobNativeAd\",\"params\":{\"unit_id\":\"native-1\"}}]";

    private Activity activity;
    private final EasyPlatform platform = EasyPlatform.getInstance();

    @Before
    public void start() throws Exception {
        // Singletons survive between tests in the same sandbox, so they are cleared before a fresh
        // activity is built. Recorder's lists are static and would otherwise carry events across
        // tests.
        Sdk.reset();
        Recorder.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private EasyPlatform startWith(String plugins) {
        EasyPlatform platform = EasyPlatform.getInstance();
        platform.onCreate(activity, plugins);
        platform.setAdListener(new Recorder());
        // The looper is idled only after the listener is set, so work posted during start runs
        // with Recorder already attached.
        shadowOf(Looper.getMainLooper()).idle();
        return platform;
    }

    /**
     * Depth-first, pre-order search that returns the first view of the type, the root itself
     * included, or null when none exists. The hide and pause checks rely on that null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View content() {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void allFourAdsLoadAndBecomeReady() {
        EasyPlatform platform = startWith(ADS);
        // Every AdType constant is asserted, so each one needs a plugin in ADS. The message names
        // the type that failed.
        for (AdType type : AdType.values()) {
            assertTrue(type.name(), platform.isAdReady(type));
        }
    }

    @Test
    public void interstitialShowsAndItsRevenueReachesImputeAndReports() throws Exception {
        EasyPlatform platform = startWith(ADS);
        platform.showAd(AdType.INTERSTITIAL);
        // Showing posts work to the main looper. Without idling, no revenue, close or reload would
        // be observed.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, Recorder.DATA.size());
        // The paid value is 1500 micros, which the report carries as revenue 1500 / 1,000,000 =
        // 0.0015. The second DATA element is the ad object itself.
        assertEquals(1500, ((AdValue) Recorder.DATA.get(0)[0]).getValueMicros());
        assertTrue(Recorder.DATA.get(0)[1] instanceof InterstitialAd);
        // Recorder writes track calls as "mode name", so this is a mode-0 sdk_ad track followed by
        // onAdClose("interstitial").
        assertEquals(Arrays.asList("0 sdk_ad", "close interstitial"), Recorder.EVENTS);
        JSONObject info = Recorder.INFOS.get(0);
        assertEquals("inter-1", info.getString("adIdea"));
        assertEquals(0.0015, info.getDouble("revenue"), 1e-9);
        assertEquals("AdMob Network", info.getString("adChannel"));
        assertTrue("reloaded after its dismissal", platform.isAdReady(AdType.INTERSTITIAL));
    }

    @Test
    public void rewardShowsAndItsRevenueReachesImputeAndReports() throws Exception {
        EasyPlatform platform = startWith(ADS);
        platform.showAd(AdType.REWARD);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, Recorder.DATA.size());
        assertEquals(Arrays.asList("0 sdk_ad", "close reward"), Recorder.EVENTS);
        assertEquals("reward-1", Recorder.INFOS.get(0).getString("adIdea"));
    }

    @Test
    public void bannerShowsInAContainerAndHideRemovesItAndTellsTheGame() {
        EasyPlatform platform = startWith(ADS);
        platform.showAd(AdType.BANNER);
        AdView banner = find(content(), AdView.class);
        assertTrue(banner.getParent() instanceof ViewGroup);
        // Banner show and hide need no looper idle. The view and the sdk_ad track appear at once,
        // and hiding removes the view and reports the close.
        assertEquals(Arrays.asList("0 sdk_ad"), Recorder.EVENTS);

        platform.hideAd(AdType.BANNER);
        assertNull(find(content(), AdView.class));
        assertEquals(Arrays.asList("0 sdk_ad", "close banner"), Recorder.EVENTS);
    }

    @Test
    public void aBannerHiddenByPauseShowsAgainOnResume() {
        EasyPlatform platform = startWith(ADS);
        platform.showAd(AdType.BANNER);
        // Pause must remove the banner view, and resume must add it back without another showAd
        // call.
        platform.onPause();
        assertNull(find(content(), AdView.class));
        platform.onResume();
        assertTrue(find(content(), AdView.class) != null);
    }

    @Test
    public void nativeAdShowsItsHeadlineInANativeAdView() {
        EasyPlatform platform = startWith(ADS);
        platform.showAd(AdType.NATIVE);
        NativeAdView view = find(content(), NativeAdView.class);
        // The expected headline carries the unit id native-1, tying the view to the configured
        // plugin. DATA holds one onDataReport entry from the show.
        assertEquals("Ad for native-1", ((TextView) view.getHeadlineView()).getText().toString());
        assertEquals(1, Recorder.DATA.size());
    }

    @Test
    public void anEmptyUnitIdReportsTheLoadFailureAndStaysNotReady() {
        // An empty unit id is the failure case. The load error shows only in the log under the
        // EasySDK tag, and the ad must not become ready.
        EasyPlatform platform = startWith("[{\"type\":\"interstitial\",\"class\":\"com.ey.sdk.ad.admob.AdmobInterstitialAd\","
                + "\"params\":{\"unit_id\":\"\"}}]");
        assertFalse(platform.isAdReady(AdType.INTERSTITIAL));
        assertTrue(ShadowLog.getLogsForTag("EasySDK").stream()
                .anyMatch(log -> log.msg.contains("InterstitialAd ad is load fail msg : Invalid ad unit id")));
    }

    @Test
    public void eCpmCheckPassesOnlyAPangleAdOfExactlyPoint38() throws Exception {
        AdmobBannerAd banner = new AdmobBannerAd();
        // isEcpmValid and responseInfo are private, so both are reached by reflection.
        // responseInfo is swapped between checks to change the adapter.
        Method check = AdmobBannerAd.class.getDeclaredMethod("isEcpmValid", double.class);
        check.setAccessible(true);
        // With no response info, even 0.38 fails.
        assertFalse((Boolean) check.invoke(banner, 0.38));
        Field info = AdmobBannerAd.class.getDeclaredField("responseInfo");
        info.setAccessible(true);
        info.set(banner, new ResponseInfo(new AdapterResponseInfo("com.x.pangle.PangleAdapter", "Pangle", "p")));
        // With the first adapter response, 0.3809 passes but 0.379 fails, so the test expects
        // values that start 0.38, not those merely close to it.
        assertTrue((Boolean) check.invoke(banner, 0.3809));
        assertFalse((Boolean) check.invoke(banner, 0.379));
        info.set(banner, new ResponseInfo(new AdapterResponseInfo("com.x.AdMobAdapter", "AdMob", "a")));
        // The same 0.38 fails for an AdMob adapter response, so the adapter matters as much as the
        // value.
        assertFalse((Boolean) check.invoke(banner, 0.38));
    }

    @Test
    public void aPangleBannerPayingAnECpmOfPoint38ReportsNoRevenueAsTheFullScreenAdsDo() throws Exception {
        startWith(ADS);
        AdmobBannerAd banner = PluginManager.instance.pluginsOf(AdmobBannerAd.class).get(0);
        Field info = AdmobBannerAd.class.getDeclaredField("responseInfo");
        info.setAccessible(true);
        info.set(banner, new ResponseInfo(new AdapterResponseInfo("com.x.pangle.PangleAdapter", "Pangle", "p")));
        Field view = AdmobBannerAd.class.getDeclaredField("adView");
        view.setAccessible(true);
        Field paid = AdView.class.getDeclaredField("onPaidEventListener");
        paid.setAccessible(true);
        ((OnPaidEventListener) paid.get(view.get(banner))).onPaidEvent(new AdValue(380000, "USD"));
        // With that adapter and that value, nothing reaches onDataReport or track.
        assertTrue(Recorder.DATA.isEmpty());
        assertTrue(Recorder.EVENTS.isEmpty());
    }
}
