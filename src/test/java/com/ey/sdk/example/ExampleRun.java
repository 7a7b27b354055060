/*
 * Walks the example host through its whole lifecycle and prints each step. It seeds an attribution
 * record, creates the activity and lists the loaded plugins, then starts and resumes it. It then
 * queries and shows every ad type, sends analytics calls, and prints the files those calls wrote
 * and the country. Finally it reads the entitlement and pauses and stops the host. The main looper
 * is drained after each step so posted callbacks run in order.
 */
package com.ey.sdk.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ey.sdk.base.ad.cache.PluginContext;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.pub.EasyPlatform;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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

    /**
     * Prints the file's name, then its lines indented, or only the name if the file was never
     * written.
     */
    private static void print(File file) throws IOException {
        System.out.println(file.getName() + ":");
        if (file.exists()) {
            Files.readAllLines(file.toPath()).forEach(line -> System.out.println("  " + line));
        }
    }

    @Test
    public void run() throws Exception {
        // Sends android.util.Log output to the console so the SDK's own log interleaves with the
        // printed steps.
        ShadowLog.stream = System.out;
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        // The attribution record must exist before onCreate, as the Tenjin plugin reads it while
        // starting; organic is a network that also lets Firebase start.
        new File(files, "tenjin").mkdirs();
        Files.write(new File(files, "tenjin/attribution.json").toPath(),
                "{\"ad_network\":\"organic\",\"campaign_id\":\"example\"}".getBytes(StandardCharsets.UTF_8));
        EasyPlatform platform = EasyPlatform.getInstance();
        platform.setAdListener(type -> System.out.println("game: ad closed: " + type));
        System.out.println("host onCreate: EasyPlatform.onCreate(activity, plugins)");
        // create() runs only onCreate, so the plugins listed next have been set up but not yet
        // started.
        ActivityController<ExampleActivity> host = Robolectric.buildActivity(ExampleActivity.class).create();
        for (PluginContext context : PluginManager.instance.plugins) {
            System.out.println("plugin " + context.getScheme() + ": " + context.getPlugin() + " got init and onCreate");
        }
        System.out.println("host onStart and onResume: EasyPlatform.onStart(), onResume() to every plugin");
        host.start().resume().visible();
        // Four seconds of main-looper time let posted or delayed start-up work, such as the
        // attribution query, finish before the ads are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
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
        platform.onCustomEvent("level_up", "3");
        platform.setSuperProperties(new JSONObject("{\"channel\":\"play\"}"));
        platform.track(0, "level_up", new JSONObject("{\"Level\":3}"));
        platform.trackUserAdd("coins", 5);
        print(new File(files, "tenjin/events.log"));
        print(new File(files, "firebase/analytics.log"));
        print(new File(files, "eas/events.log"));
        print(new File(files, "eas/user.json"));
        System.out.println("country: " + UgAdControl.getInstance().getCountryCode());
        platform.reqEntitledStatus();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("queryEntitledStatus() = \"" + platform.queryEntitledStatus() + "\"");
        System.out.println("host onPause and onStop: EasyPlatform.onPause(), onStop() to every plugin");
        host.pause().stop();
        idle();
    }
}
