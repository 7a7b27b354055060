/*
 * Tests the Tenjin impute plugin through EasyPlatform, reading what it sent from tenjin/events.log
 * in the app's files folder. Each test resets the SDK and the Recorder, and writes an attribution
 * record first where one is needed. start() then creates the platform from plugin entries and runs
 * four seconds of main-looper time. That lets the plugin connect and finish its attribution
 * queries before the assertions.
 */
package com.ey.sdk.impute.tenjin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ey.sdk.base.Recorder;
import com.ey.sdk.base.Sdk;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.pub.EasyPlatform;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TenjinImputeTest {
    private Activity activity;

    @Before
    public void start() throws Exception {
        Sdk.reset();
        Recorder.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static String entry(String params) {
        return "{\"type\":\"impute\",\"class\":\"com.ey.sdk.impute.tenjin.TenjinImpute\",\"params\":" + params + "}";
    }

    /**
     * get(0) throws if no TenjinImpute was loaded, so every start() call must include an impute
     * entry.
     */
    private TenjinImpute start(String... entries) {
        EasyPlatform.getInstance().onCreate(activity, "[" + String.join(",", entries) + "]");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return PluginManager.instance.pluginsOf(TenjinImpute.class).get(0);
    }

    private void attribution(String record) throws Exception {
        File dir = new File(activity.getFilesDir(), "tenjin");
        dir.mkdirs();
        Files.write(new File(dir, "attribution.json").toPath(), record.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Gives an empty list when nothing was ever sent, so counts work before the file exists.
     */
    private List<String> sent() throws Exception {
        File log = new File(activity.getFilesDir(), "tenjin/events.log");
        return log.exists() ? Files.readAllLines(log.toPath()) : Arrays.asList();
    }

    @Test
    public void customEventsReachTenjinWithAndWithoutAValue() throws Exception {
        start(entry("{\"app.key\":\"KEY\"}"));
        EasyPlatform.getInstance().onCustomEvent("level_up", "");
        EasyPlatform.getInstance().onCustomEvent("purchase", "9");
        // The connect line comes first; an empty value sends the bare event name, and a non-empty
        // one is appended after it.
        assertEquals(Arrays.asList("connect KEY", "event level_up", "event purchase 9"), sent());
    }

    @Test
    public void attributionIsStoredAndReachesTheReportsAsUserProperties() throws Exception {
        attribution("{\"ad_network\":\"facebook\",\"campaign_id\":\"c1\",\"campaign_name\":\"spring\",\"site_id\":\"s9\"}");
        // Recorder is loaded as a report plugin so the user properties produced from the
        // attribution can be read from Recorder.EVENTS.
        start(entry("{\"app.key\":\"KEY\"}"), "{\"type\":\"report\",\"class\":\"com.ey.sdk.base.Recorder\"}");

        assertEquals("facebook", StoreUtils.getString(activity, "user_ad_source"));
        assertEquals(1, Recorder.EVENTS.size());
        // The single recorded line is "userSet " followed by a JSON object, so the prefix is cut
        // off before parsing.
        JSONObject set = new JSONObject(Recorder.EVENTS.get(0).substring("userSet ".length()));
        assertEquals("facebook", set.getString("ad_network"));
        assertEquals("c1", set.getString("campaign_id"));
        assertEquals("spring", set.getString("campaign_name"));
        assertEquals("s9", set.getString("site_id"));
    }

    @Test
    public void withoutAnAppKeyNothingStarts() throws Exception {
        TenjinImpute impute = start(entry("{\"is_ascribe\":\"true\"}"));
        // Thirty more seconds give any retried work time to run; without app.key there is still no
        // sdk and not even a connect line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertNull(impute.sdk);
        assertEquals(0, sent().size());
    }

    @Test
    public void isAscribeSwitchesEventReporting() {
        start(entry("{\"app.key\":\"KEY\",\"is_ascribe\":\"false\"}"));
        // With is_ascribe false, isCanReportEvent refuses 1 and still allows 0.
        assertFalse(UgAdControl.getInstance().isCanReportEvent(1));
        assertTrue(UgAdControl.getInstance().isCanReportEvent(0));
    }

    @Test
    public void theQueryStopsRetryingAtFiveAttempts() throws Exception {
        TenjinImpute impute = start(entry("{\"app.key\":\"KEY\"}"));
        // start() already idles long enough for count to reach 5, and a query run at 5 sends
        // nothing beyond the connect line. From 4, one run sends one more line and brings count to
        // 5.
        assertEquals(5, impute.count);
        new TenjinAttributionQuery(impute).run();
        assertEquals(1, sent().size());

        impute.count = 4;
        new TenjinAttributionQuery(impute).run();
        assertEquals(5, impute.count);
        assertEquals(2, sent().size());
    }

    @Test
    public void aGoogleOrOrganicNetworkStartsFirebaseAndAnotherDoesNot() throws Exception {
        String firebase = "{\"type\":\"report\",\"class\":\"com.ey.sdk.report.firebase.FirebaseReport\"}";
        attribution("{\"ad_network\":\"facebook\"}");
        start(entry("{\"app.key\":\"KEY\",\"is_firebase\":\"true\"}"), firebase);
        EasyPlatform.getInstance().track(0, "after_facebook", new JSONObject());
        File analytics = new File(activity.getFilesDir(), "firebase/analytics.log");
        // With facebook as the network Firebase is never enabled, so the tracked event writes no
        // analytics file.
        assertFalse(analytics.exists());

        Sdk.reset();
        // Clearing the shared preferences drops the stored user_ad_source, so the second start
        // reads the new attribution record rather than keeping the first one's.
        activity.getSharedPreferences(StoreUtils.FILE, 0).edit().clear().commit();
        attribution("{\"ad_network\":\"googleadwords_int\"}");
        start(entry("{\"app.key\":\"KEY\",\"is_firebase\":\"true\"}"), firebase);
        EasyPlatform.getInstance().track(0, "after_google", new JSONObject());
        assertEquals(Arrays.asList("user ad_network googleadwords_int", "event after_google {}"),
                Files.readAllLines(analytics.toPath()));
    }

    @Test
    public void adRevenueReachesTenjinAsAnAdMobImpression() throws Exception {
        start(entry("{\"app.key\":\"KEY\",\"is_report_revenue\":\"true\"}"),
                "{\"type\":\"reward\",\"class\":\"com.ey.sdk.ad.admob.AdmobRewardAd\",\"params\":{\"unit_id\":\"r1\"}}");
        EasyPlatform.getInstance().showAd(AdType.REWARD);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("impression admob 1500 USD", sent().get(1));
    }
}
