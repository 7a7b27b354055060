/*
 * Thin wrappers over android.util.Log that write every message under the one TAG. The two-argument
 * i() puts its tag in front of the message text instead of using it as the log tag.
 */
package com.ey.sdk.base.common.log;

/**
 * The SDK's log, written to android.util.Log under one tag.
 */
public class Log {
    public static final String TAG = "EasySDK";

    public static void d(String msg) {
        android.util.Log.d(TAG, msg);
    }

    public static void e(String msg) {
        android.util.Log.e(TAG, msg);
    }

    public static void i(String msg) {
        android.util.Log.i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(TAG, tag + " " + msg);
    }
}
