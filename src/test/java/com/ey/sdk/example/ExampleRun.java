package com.ey.sdk.example;

import com.ey.sdk.base.ad.cache.PluginContext;
import com.ey.sdk.base.ad.cache.PluginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the example host in Robolectric and prints what each call gave back. Started by the
 * README's example command; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {
    @Test
    public void run() {
        ActivityController<ExampleActivity> host = Robolectric.buildActivity(ExampleActivity.class).setup();
        for (PluginContext context : PluginManager.instance.plugins) {
            System.out.println("plugin " + context.getScheme() + ": " + context.getPlugin());
        }
        host.pause().stop();
        System.out.println("host paused and stopped");
    }
}
