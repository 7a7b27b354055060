/*
 * Builds a plugin object by reflection from a class name. Any failure, such as a missing class, no
 * usable no-argument constructor or a constructor that throws, is logged and yields null.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;

public class PluginFactory {
    /**
     * Creates the named class through its no-argument constructor; null when that fails.
     */
    public static Object createPlugin(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            Log.e("create plugin failed:" + className + " " + e);
            return null;
        }
    }
}
