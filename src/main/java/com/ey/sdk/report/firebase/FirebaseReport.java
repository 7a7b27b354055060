/*
 * Sends events, default event parameters and user properties to Firebase Analytics, turning JSON
 * payloads into Bundles or strings first. The analytics field is the only state. startAnalytics
 * fills it from a Context, and every sending method checks it first, so calls made before then are
 * dropped rather than queued. init does nothing, so startAnalytics is the only way this reporter
 * becomes active.
 */
package com.ey.sdk.report.firebase;

import android.content.Context;
import android.os.Bundle;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBReport;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports to Firebase Analytics once FirebaseReportRunnable has made it live; nothing is sent before.
 */
public class FirebaseReport extends IBReport {
    /**
     * Null until startAnalytics runs. Each sender tests it, so events tracked earlier are lost,
     * not buffered.
     */
    private FirebaseAnalytics analytics;

    /**
     * Run by FirebaseReportRunnable: gets Firebase Analytics for the context.
     */
    public static void startAnalytics(FirebaseReport report, Context context) {
        report.analytics = FirebaseAnalytics.getInstance(context);
        Log.d("firebase analytics ===================== live");
    }

    /**
     * Builds a flat Bundle from the top level of info. Any Number becomes a double and everything
     * else becomes its String.valueOf text, so {"level":3,"ok":true} gives level=3.0 and
     * ok="true", and a nested object becomes its JSON text. A null info yields an empty Bundle.
     */
    private static Bundle toBundle(JSONObject info) {
        Bundle bundle = new Bundle();
        if (info != null) {
            for (Iterator<String> keys = info.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = info.opt(key);
                if (value instanceof Number) {
                    bundle.putDouble(key, ((Number) value).doubleValue());
                } else {
                    bundle.putString(key, String.valueOf(value));
                }
            }
        }
        return bundle;
    }

    @Override
    public void init(Context context, EasyParams params) {
    }

    @Override
    public void track(int mode, String eventName, JSONObject info) {
        if (analytics != null) {
            analytics.logEvent(eventName, toBundle(info));
        }
    }

    @Override
    public void setSuperProperties(JSONObject info) {
        if (analytics != null) {
            analytics.setDefaultEventParameters(toBundle(info));
        }
    }

    @Override
    public void trackUserAdd(String key, int val) {
        if (analytics != null) {
            // val goes out as its decimal text, so 5 becomes "5".
            analytics.setUserProperty(key, String.valueOf(val));
        }
    }

    @Override
    public void trackUserSet(String info) {
        if (analytics == null) {
            return;
        }
        try {
            // Parsing is the only step here that can throw JSONException, so text that is not a
            // JSON object sets no property at all. Once parsed, every top-level key is set, with
            // optString turning numbers and booleans into text.
            JSONObject properties = new JSONObject(info);
            for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                analytics.setUserProperty(key, properties.optString(key));
            }
        } catch (JSONException e) {
            Log.e("firebase user set is not json:" + info);
        }
    }
}
