/*
 * Tests the EAS report plugin through EasyPlatform, reading the events and user profile that
 * YFDataAgent writes to eas/events.log and eas/user.json in the app's files folder. startEas()
 * only creates the platform. The agent finishes starting on the main looper, so most tests call
 * idle() before tracking.
 */
package com.ey.sdk.report.eas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ey.sdk.base.Sdk;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.pub.EasyPlatform;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EasReportTest {
    /**
     * The default locale is saved when the test object is built and restored after each test,
     * since the country test changes it for the whole JVM.
     */
    private final Locale locale = Locale.getDefault();
    private Activity activity;
    private EasyPlatform platform;

    @Before
    public void start() throws Exception {
        Sdk.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        platform = EasyPlatform.getInstance();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private void startEas() {
        platform.onCreate(activity, "[{\"type\":\"report\",\"class\":\"com.ey.sdk.report.eas.EasReport\"}]");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> events() throws Exception {
        File log = new File(activity.getFilesDir(), "eas/events.log");
        return log.exists() ? Files.readAllLines(log.toPath()) : Arrays.asList();
    }

    private JSONObject user() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(new File(activity.getFilesDir(), "eas/user.json").toPath()),
                StandardCharsets.UTF_8));
    }

    @Test
    public void eventsTrackedBeforeTheAgentIsReadyAreSentOnceItIs() throws Exception {
        startEas();
        platform.track(0, "first", new JSONObject("{\"a\":1}"));
        platform.track(0, "second", new JSONObject("{\"b\":2}"));
        // Before idle() the agent has not answered its init, so both events are held; draining the
        // looper sends them in their tracked order.
        assertEquals(0, events().size());
        idle();
        assertEquals(Arrays.asList("first {\"a\":1}", "second {\"b\":2}"), events());
    }

    @Test
    public void keysReachTheAgentLowerCasedWithTheSuperProperties() throws Exception {
        startEas();
        idle();
        platform.setSuperProperties(new JSONObject("{\"channel\":\"play\"}"));
        platform.track(0, "level_up", new JSONObject("{\"Level\":3}"));
        // Level arrives as level, and the super property channel is added after the event's own
        // keys.
        assertEquals(Arrays.asList("level_up {\"level\":3,\"channel\":\"play\"}"), events());
    }

    @Test
    public void gameErrorsPassWhileReportingIsOffAndOtherLimitedEventsDoNot() throws Exception {
        startEas();
        idle();
        UgAdControl.getInstance().setReportEnable(false);
        platform.track(1, "game_error_crash", new JSONObject("{\"a\":1}"));
        platform.track(1, "level_up", new JSONObject("{\"a\":2}"));
        platform.track(0, "always", new JSONObject("{\"a\":3}"));
        // With reporting off, a level-1 event still goes out when named game_error_crash, while
        // level_up is dropped; the level-0 event is sent regardless.
        assertEquals(Arrays.asList("game_error_crash {\"a\":1}", "always {\"a\":3}"), events());
    }

    @Test
    public void anAdEventWithAnEmptyPayloadIsDropped() throws Exception {
        startEas();
        idle();
        platform.track(0, "sdk_ad", new JSONObject());
        platform.track(0, "sdk_ad", new JSONObject("{\"revenue\":1}"));
        assertEquals(Arrays.asList("sdk_ad {\"revenue\":1}"), events());
    }

    @Test
    public void userPropertiesAndTheRegisterTimeReachTheAgent() throws Exception {
        startEas();
        idle();
        platform.setSuperProperties(new JSONObject());
        // RegisterTime is first written by setSuperProperties and the second call leaves it
        // unchanged; the two adds sum coins to 5 + 2 = 7.
        String registered = user().getString("RegisterTime");
        platform.setSuperProperties(new JSONObject());
        platform.trackUserSet("{\"vip\":true}");
        platform.trackUserAdd("coins", 5);
        platform.trackUserAdd("coins", 2);
        JSONObject user = user();
        assertEquals(registered, user.getString("RegisterTime"));
        assertTrue(user.getBoolean("vip"));
        assertEquals(7, user.getInt("coins"));
    }

    @Test
    public void theCountryReachesTheAdControlAndAMissingOneIsNotSet() {
        // A locale with a language but no country makes the region lookup fail, so no country code
        // is set. The second start, without a reset, then picks up DE from the German locale.
        Locale.setDefault(new Locale("en"));
        startEas();
        idle();
        assertNull(UgAdControl.getInstance().getCountryCode());

        Locale.setDefault(Locale.GERMANY);
        startEas();
        idle();
        assertEquals("DE", UgAdControl.getInstance().getCountryCode());
    }
}
