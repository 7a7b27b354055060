/*
 * Checks how EasyPlatform starts from a JSON plugin list: which entries become PluginContexts, the
 * order of calls each plugin receives, and how AdCache decides readiness. RecordingAd supplies the
 * plugin and the CALLS log. Sdk.reset and clearing CALLS run before each test so singletons and
 * the static list start empty.
 */
package com.ey.sdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ey.sdk.base.ad.cache.AdCache;
import com.ey.sdk.base.ad.cache.PluginContext;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.pub.EasyPlatform;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Before
    public void clear() throws Exception {
        Sdk.reset();
        RecordingAd.CALLS.clear();
    }

    @Test
    public void startCreatesThePluginsOfTheListAndDrivesTheirLifecycle() {
        EasyPlatform platform = EasyPlatform.getInstance();
        // The list holds a valid reward plugin, an entry whose class does not exist, and a bare
        // number 7, to show what start keeps and what it drops.
        platform.onCreate(activity, "[{\"type\":\"reward\",\"class\":\"com.ey.sdk.base.RecordingAd\","
                + "\"params\":{\"unit_id\":\"unit-1\"}},"
                + "{\"type\":\"report\",\"class\":\"com.ey.sdk.NoSuchPlugin\"}, 7]");
        platform.onStart();
        platform.onResume();
        platform.onPause();
        platform.onStop();

        // init and load happen inside the platform's onCreate, before the plugin's own onCreate.
        // The lifecycle calls then follow in the order the platform received them.
        assertEquals(Arrays.asList("init unit-1", "load unit-1", "onCreate", "onStart", "onResume",
                "onPause", "onStop"), RecordingAd.CALLS);
        List<PluginContext> plugins = PluginManager.instance.plugins;
        // Two contexts remain: the unknown class keeps an entry with no plugin, and the non-object
        // 7 is dropped.
        assertEquals(2, plugins.size());
        assertNull(plugins.get(1).getPlugin());
        assertTrue(platform.isAdReady(AdType.REWARD));
        // BANNER has no plugin in the list, so it is not ready.
        assertFalse(platform.isAdReady(AdType.BANNER));
    }

    @Test
    public void parsePluginKeepsEntriesWithoutAPluginAndDropsOnesThatAreNoPlugin() throws Exception {
        PluginManager manager = new PluginManager();
        // With no class key, the context still keeps its scheme and params, and the number 1 reads
        // back as "1".
        PluginContext missing = manager.parsePlugin(new JSONObject("{\"type\":\"ump\",\"params\":{\"a\":1}}"));
        assertEquals("ump", missing.getScheme());
        assertEquals("1", missing.getParams().getString("a"));
        assertNull(missing.getPlugin());
        // A class that exists but is not a plugin yields null, so that entry is dropped.
        assertNull(manager.parsePlugin(new JSONObject("{\"type\":\"x\",\"class\":\"java.lang.String\"}")));
    }

    @Test
    public void adCacheIsReadyOnlyWhenInitializedWithAReadyAdOfTheType() {
        EasyPlatform.getInstance().onCreate(activity, "[{\"type\":\"reward\",\"class\":\"com.ey.sdk.base.RecordingAd\","
                + "\"params\":{\"unit_id\":\"unit-1\"}}]");
        AdCache cache = new AdCache();
        // A fresh cache registers its own items list under REWARD. Readiness then depends on the
        // initialized flag.
        cache.adsByType.put(AdType.REWARD, cache.items);
        // Not ready before initialized, even though the list is registered.
        assertFalse(cache.isAdReady(AdType.REWARD));
        cache.initialized = true;
        assertTrue(cache.isAdReady(AdType.REWARD));
        // A type with no registered list is not ready.
        assertFalse(cache.isAdReady(AdType.INTERSTITIAL));
    }
}
