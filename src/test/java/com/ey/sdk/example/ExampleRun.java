package com.ey.sdk.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ey.sdk.base.ad.cache.PluginContext;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.pub.EasyPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs the example host in Robolectric and prints the SDK's log and what each call gave back.
 * Started by the README's example command; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        EasyPlatform platform = EasyPlatform.getInstance();
        platform.setAdListener(type -> System.out.println("game: ad closed: " + type));
        ActivityController<ExampleActivity> host = Robolectric.buildActivity(ExampleActivity.class).setup();
        idle();
        for (PluginContext context : PluginManager.instance.plugins) {
            System.out.println("plugin " + context.getScheme() + ": " + context.getPlugin());
        }
        for (AdType type : AdType.values()) {
            System.out.println("isAdReady(" + type + ") = " + platform.isAdReady(type));
        }
        for (AdType type : AdType.values()) {
            System.out.println("showAd(" + type + ")");
            platform.showAd(type);
            idle();
        }
        System.out.println("hideAd(BANNER)");
        platform.hideAd(AdType.BANNER);
        host.pause().stop();
        idle();
        System.out.println("host paused and stopped");
    }
}
