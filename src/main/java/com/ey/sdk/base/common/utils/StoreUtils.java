/*
 * Reads and writes SDK values in a single private SharedPreferences file named by FILE. Every call
 * looks the file up again through the given context, so nothing is cached in this class.
 */
package com.ey.sdk.base.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's values kept in one SharedPreferences file of the app.
 */
public class StoreUtils {
    public static final String FILE = "easy_sdk";

    private static SharedPreferences prefs(Context ctx) {
        return ctx.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context ctx, String key, boolean def) {
        return prefs(ctx).getBoolean(key, def);
    }

    public static String getString(Context ctx, String key) {
        // Unlike the other getters there is no default parameter, so a missing key returns null.
        return prefs(ctx).getString(key, null);
    }

    public static int getInt(Context ctx, String key, int def) {
        return prefs(ctx).getInt(key, def);
    }

    public static float getFloat(Context ctx, String key, float def) {
        return prefs(ctx).getFloat(key, def);
    }

    public static void putString(Context ctx, String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // following read sees the value, but a crash before the write may lose it.
        prefs(ctx).edit().putString(key, value).apply();
    }
}
