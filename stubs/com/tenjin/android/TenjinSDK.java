/*
 * Stand-in for the Tenjin SDK, which can't be had here; only the members that the plugin calls.
 * What it is sent is appended to the app's file tenjin/events.log, one line each; attribution is
 * read from the app's file tenjin/attribution.json (a JSON object of strings), an empty map when
 * there is none.
 */
package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TenjinSDK {
    private static TenjinSDK instance;

    private final File dir;
    private final String apiKey;

    private TenjinSDK(Context context, String apiKey) {
        this.dir = new File(context.getFilesDir(), "tenjin");
        this.apiKey = apiKey;
    }

    public static TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null || !instance.apiKey.equals(apiKey)
                || !instance.dir.getParentFile().equals(context.getFilesDir())) {
            instance = new TenjinSDK(context, apiKey);
        }
        return instance;
    }

    private void record(String line) {
        dir.mkdirs();
        try (FileWriter writer = new FileWriter(new File(dir, "events.log"), StandardCharsets.UTF_8, true)) {
            writer.write(line + "\n");
        } catch (IOException e) {
            throw new IllegalStateException("tenjin events not written", e);
        }
    }

    public void connect() {
        record("connect " + apiKey);
    }

    public void eventWithName(String name) {
        record("event " + name);
    }

    public void eventWithNameAndValue(String name, String value) {
        record("event " + name + " " + value);
    }

    /**
     * The ad argument is ignored here and only the value's toString text is logged, whereas the
     * Tenjin SDK reports the impression from the AdMob objects it is passed.
     */
    public void eventAdImpressionAdMob(Object adValue, Object ad) {
        record("impression admob " + adValue);
    }

    public void eventAdImpressionAppLovin(Object adData) {
        record("impression applovin " + adData);
    }

    /**
     * Answers on the main thread with the attribution record's fields.
     */
    public void getAttributionInfo(AttributionInfoCallback callback) {
        Map<String, String> attribution = new HashMap<>();
        File file = new File(dir, "attribution.json");
        if (file.exists()) {
            try {
                JSONObject record = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                for (Iterator<String> keys = record.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    attribution.put(key, record.getString(key));
                }
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("tenjin attribution not read", e);
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(attribution));
    }
}
