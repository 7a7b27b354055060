/*
 * Checks the Google channel plugin through EasyPlatform: Play Games sign-in by its EasySDK log
 * lines, and the entitlement by the subscriptions given to BillingClient.setTestPurchases. Each
 * test resets the SDK on a fresh activity. The After step empties the SUBS purchases, which
 * BillingClient keeps in a static map, so none leak into the next test.
 */
package com.ey.sdk.channel.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.Sdk;
import com.ey.sdk.base.pub.EasyPlatform;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoogleChannelTest {
    private static final String CHANNEL = "[{\"type\":\"channel\",\"class\":\"com.ey.sdk.channel.google.GoogleChannel\"}]";
    private Activity activity;
    private final EasyPlatform platform = EasyPlatform.getInstance();

    @Before
    public void start() throws Exception {
        Sdk.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void unpaid() {
        BillingClient.setTestPurchases(BillingClient.ProductType.SUBS, new ArrayList<>());
    }

    /**
     * Keeps only messages starting with "play games", so other EasySDK lines do not disturb the
     * exact-list comparisons.
     */
    private List<String> signInLog() {
        return ShadowLog.getLogsForTag("EasySDK").stream().map(log -> log.msg)
                .filter(msg -> msg.startsWith("play games")).collect(Collectors.toList());
    }

    private void startChannel() {
        EasyPlatform.getInstance().onCreate(activity, CHANNEL);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFirstStartSignsInAndALaterStartOnlyChecks() throws Exception {
        startChannel();
        assertEquals(Arrays.asList("play games authenticated ===================== false",
                "play games sign in ===================== true"), signInLog());

        // Clearing the log and resetting first means only the second start's lines are compared.
        // It logs authenticated true and no sign-in, so the first start's result outlasts
        // Sdk.reset().
        ShadowLog.clear();
        Sdk.reset();
        startChannel();
        assertEquals(Collections.singletonList("play games authenticated ===================== true"), signInLog());
        assertTrue(GoogleChannel.signedIn);
    }

    private String entitlement() {
        startChannel();
        platform.reqEntitledStatus();
        // Advances the main looper by a second so the billing connection and the purchase query,
        // both posted there, answer before the status is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return platform.queryEntitledStatus();
    }

    @Test
    public void theStoreAsItIsGivesNoEntitlement() {
        assertEquals("", entitlement());
    }

    @Test
    public void aPurchasedSubscriptionIsTheEntitlement() {
        BillingClient.setTestPurchases(BillingClient.ProductType.SUBS, Arrays.asList(
                new Purchase(Collections.singletonList("vip_monthly"), Purchase.PurchaseState.PURCHASED),
                new Purchase(Collections.singletonList("vip_yearly"), 2)));
        // vip_yearly has state 2, not PURCHASED (1), so only vip_monthly counts.
        assertEquals("vip_monthly", entitlement());
    }
}
