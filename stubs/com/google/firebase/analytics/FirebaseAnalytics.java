/*
 * Stand-in for Firebase Analytics, which can't be had here; only the members that the plugin calls.
 * What it is sent is appended to the app's file firebase/analytics.log, one line each: an event
 * with its parameters and the default parameters, or a user property.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final File log;
    private final Bundle defaults = new Bundle();

    private FirebaseAnalytics(Context context) {
        File dir = new File(context.getFilesDir(), "firebase");
        dir.mkdirs();
        log = new File(dir, "analytics.log");
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null || !instance.log.getParentFile().getParentFile().equals(context.getFilesDir())) {
            instance = new FirebaseAnalytics(context);
        }
        return instance;
    }

    private void record(String line) {
        try (FileWriter writer = new FileWriter(log, StandardCharsets.UTF_8, true)) {
            writer.write(line + "\n");
        } catch (IOException e) {
            // A failed write throws here; Firebase Analytics does not throw to the caller when
            // logging fails.
            throw new IllegalStateException("firebase log not written", e);
        }
    }

    private static JSONObject json(Bundle bundle) {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            try {
                json.put(key, bundle.get(key));
            } catch (org.json.JSONException e) {
                throw new IllegalArgumentException("bad parameter " + key, e);
            }
        }
        return json;
    }

    /**
     * Any name and parameter is written as is; Firebase checks names and drops events it rejects.
     */
    public void logEvent(String name, Bundle params) {
        Bundle all = new Bundle(defaults);
        if (params != null) {
            all.putAll(params);
        }
        record("event " + name + " " + json(all));
    }

    public void setDefaultEventParameters(Bundle params) {
        defaults.clear();
        if (params != null) {
            defaults.putAll(params);
        }
    }

    public void setUserProperty(String name, String value) {
        record("user " + name + " " + value);
    }
}
