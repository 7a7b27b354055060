/*
 * Stand-in for the maker's data agent, which can't be had here; only the members that the plugin
 * calls. Events, with the super properties, are appended to the app's file eas/events.log; the
 * user profile (set, add, set once) is kept in the app's file eas/user.json. The region is the
 * device locale's country.
 */
package com.fineboost.sdk.dataacqu;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;
import com.fineboost.sdk.dataacqu.listener.RegionCallback;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class YFDataAgent {
    private static File dir;
    private static boolean logSwitch;
    private static JSONObject superProperties = new JSONObject();

    public static void setLogSwitch(boolean on) {
        logSwitch = on;
    }

    /**
     * Opens the app's agent folder and answers on the main thread.
     */
    public static void init(Context context, AcquInitCallBack callback) {
        File folder = new File(context.getFilesDir(), "eas");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (folder.isDirectory() || folder.mkdirs()) {
                dir = folder;
                superProperties = new JSONObject();
                callback.onInitSuccess();
            } else {
                callback.onInitFailed("cannot open " + folder);
            }
        });
    }

    public static void getRegion(RegionCallback callback) {
        String country = Locale.getDefault().getCountry();
        if (TextUtils.isEmpty(country)) {
            callback.onRegFailed("no region in locale " + Locale.getDefault());
        } else {
            callback.onRegSuccess(country);
        }
    }

    public static void setSuperProperties(JSONObject properties) {
        superProperties = properties;
    }

    public static void trackEvents(String eventName, String params) {
        try {
            JSONObject event = new JSONObject(params);
            for (Iterator<String> keys = superProperties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!event.has(key)) {
                    event.put(key, superProperties.get(key));
                }
            }
            try (FileWriter writer = new FileWriter(new File(dir, "events.log"), StandardCharsets.UTF_8, true)) {
                writer.write(eventName + " " + event + "\n");
            }
            if (logSwitch) {
                android.util.Log.d("YFDataAgent", "event " + eventName + " " + event);
            }
        } catch (JSONException | IOException e) {
            throw new IllegalStateException("event not kept: " + eventName, e);
        }
    }

    private interface Change {
        void apply(JSONObject profile, String key, Object value) throws JSONException;
    }

    private static void changeUser(JSONObject values, Change change) {
        File file = new File(dir, "user.json");
        try {
            JSONObject profile = file.exists()
                    ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                    : new JSONObject();
            for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                String key = keys.next();
                change.apply(profile, key, values.get(key));
            }
            Files.write(file.toPath(), profile.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException | IOException e) {
            throw new IllegalStateException("user profile not kept", e);
        }
    }

    private static JSONObject json(String values) {
        try {
            return new JSONObject(values);
        } catch (JSONException e) {
            throw new IllegalArgumentException("not a JSON object: " + values, e);
        }
    }

    public static void trackUserSet(String values) {
        changeUser(json(values), JSONObject::put);
    }

    public static void trackUserSetOnce(String values) {
        changeUser(json(values), (profile, key, value) -> {
            if (!profile.has(key)) {
                profile.put(key, value);
            }
        });
    }

    public static void trackUserAdd(Map<String, Object> values) {
        changeUser(new JSONObject(values), (profile, key, value) ->
                profile.put(key, profile.optDouble(key, 0) + ((Number) value).doubleValue()));
    }
}
