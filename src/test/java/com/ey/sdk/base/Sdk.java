/*
 * Nulls the static instance fields of four SDK classes so the next getInstance or access builds
 * new ones. EasyPlatform and UgAdControl keep these fields private, so reflection writes them;
 * PluginManager and AdAutoConfig expose theirs directly. Tests call reset in @Before, before
 * touching the platform.
 */
package com.ey.sdk.base;

import com.ey.sdk.base.ad.cache.AdAutoConfig;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.pub.EasyPlatform;

import java.lang.reflect.Field;

/**
 * Test helper: forgets the SDK's singletons, which outlive a test in Robolectric's sandbox.
 */
public final class Sdk {
    private Sdk() {
    }

    public static void reset() throws Exception {
        for (Class<?> type : new Class<?>[] {EasyPlatform.class, UgAdControl.class}) {
            Field field = type.getDeclaredField("instance");
            // setAccessible lets the private static field be written. A missing field makes
            // getDeclaredField throw, which fails test setup.
            field.setAccessible(true);
            field.set(null, null);
        }
        PluginManager.instance = null;
        AdAutoConfig.instance = null;
    }
}
