/*
 * Checks that the Firebase report plugin writes to firebase/analytics.log only after
 * UgAdControl.initFirebase(activity, true). Events tracked before that, or after a false call, are
 * not written later either.
 */
package com.ey.sdk.report.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.ey.sdk.base.Sdk;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.pub.EasyPlatform;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseReportTest {
    @Test
    public void eventsReachFirebaseOnlyOnceInitFirebaseEnabledIt() throws Exception {
        Sdk.reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EasyPlatform platform = EasyPlatform.getInstance();
        platform.onCreate(activity, "[{\"type\":\"report\",\"class\":\"com.ey.sdk.report.firebase.FirebaseReport\"}]");
        File analytics = new File(activity.getFilesDir(), "firebase/analytics.log");

        platform.track(0, "before", new JSONObject());
        // A false call keeps the plugin off, so no file is created yet.
        UgAdControl.getInstance().initFirebase(activity, false);
        platform.track(0, "disabled", new JSONObject());
        assertFalse(analytics.exists());

        UgAdControl.getInstance().initFirebase(activity, true);
        platform.setSuperProperties(new JSONObject("{\"channel\":\"play\"}"));
        platform.track(0, "level_up", new JSONObject("{\"level\":3}"));
        platform.trackUserAdd("coins", 5);
        List<String> sent = Files.readAllLines(analytics.toPath());
        // Two lines: the level_up event with the channel super property merged into its params,
        // then the coins user property; before and disabled are absent.
        assertEquals(2, sent.size());
        JSONObject params = new JSONObject(sent.get(0).substring("event level_up ".length()));
        assertEquals("play", params.getString("channel"));
        assertEquals(3, params.getInt("level"));
        assertEquals("user coins 5", sent.get(1));
    }
}
