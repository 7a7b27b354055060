/*
 * Tests the Google UMP consent plugin through EasyPlatform by watching the dialogs Robolectric
 * records and the static GoogleUMP.canRequestAds flag. The setup clears that flag by hand
 * alongside Sdk.reset().
 */
package com.ey.sdk.ump.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.ey.sdk.base.Sdk;
import com.ey.sdk.base.pub.EasyPlatform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoogleUMPTest {
    private static final String UMP = "[{\"type\":\"ump\",\"class\":\"com.ey.sdk.ump.google.GoogleUMP\"}]";
    private Activity activity;

    @Before
    public void start() throws Exception {
        Sdk.reset();
        GoogleUMP.canRequestAds = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void startUmp() {
        EasyPlatform.getInstance().onCreate(activity, UMP);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theFirstStartShowsTheConsentFormAndALaterStartShowsNone() throws Exception {
        startUmp();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // The consent form was shown once and has already been closed, after which ads may be
        // requested.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(GoogleUMP.canRequestAds);

        Sdk.reset();
        GoogleUMP.canRequestAds = false;
        startUmp();
        // Still one dialog: the second start shows no form, yet ads may again be requested, so the
        // earlier consent is remembered across the reset.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertTrue(GoogleUMP.canRequestAds);
    }

    @Test
    public void aFailedConsentRequestReachesTheFailureHandlerWithItsError() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without an active network the consent request fails before any form appears, leaving
        // canRequestAds false and logging error code 2 with its message.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        startUmp();
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        assertFalse(GoogleUMP.canRequestAds);
        assertTrue(ShadowLog.getLogsForTag("EasySDK").stream()
                .anyMatch(log -> log.msg.contains("failed 2:Error making request: no network connection")));
    }
}
