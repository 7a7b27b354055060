/*
 * Front door to the SDK, a singleton created on first use. onCreate fills PluginManager's shared
 * plugin list from a JSON array, and the other methods then pass calls outward: lifecycle events
 * go through the manager, tracking calls go to every IReport plugin, custom events to every
 * IImpute, ad calls to UgAdControl and entitlement calls to the IChannel plugins. onCreate must
 * run first, because only it fills the plugin list that the other calls read.
 */
package com.ey.sdk.base.pub;

import android.app.Activity;

import com.ey.sdk.base.ad.cache.PluginContext;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.plugin.itf.IChannel;
import com.ey.sdk.base.plugin.itf.IImpute;
import com.ey.sdk.base.plugin.itf.IReport;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK as the game sees it: the host activity hands it its plugin list and lifecycle, and the
 * game reports, attributes, shows ads and asks the channel through it.
 */
public class EasyPlatform {
    private static EasyPlatform instance;

    public static EasyPlatform getInstance() {
        if (instance == null) {
            instance = new EasyPlatform();
        }
        return instance;
    }

    /**
     * Creates the shared PluginManager on first use. UgAdControl reads PluginManager.instance
     * directly, so it depends on this having run.
     */
    private static PluginManager manager() {
        if (PluginManager.instance == null) {
            PluginManager.instance = new PluginManager();
        }
        return PluginManager.instance;
    }

    /**
     * Creates the plugins of the JSON array, gives each its params, then their onCreate.
     */
    public void onCreate(Activity activity, String pluginsJson) {
        PluginManager manager = manager();
        // A fresh list replaces any earlier one, so calling onCreate again drops the previously
        // loaded plugins rather than adding to them.
        manager.plugins = new ArrayList<>();
        try {
            JSONArray entries = new JSONArray(pluginsJson);
            for (int i = 0; i < entries.length(); i++) {
                // optJSONObject gives null for entries that are not objects, such as a number or a
                // string in the array. Those entries are skipped and logged, just like entries
                // that parsePlugin rejects.
                JSONObject entry = entries.optJSONObject(i);
                PluginContext context = entry == null ? null : manager.parsePlugin(entry);
                if (context == null) {
                    Log.e("plugin entry skipped:" + entries.opt(i));
                    continue;
                }
                manager.plugins.add(context);
                // A context may hold no plugin object. It stays in the list but gets no init call.
                if (context.getPlugin() != null) {
                    // init runs for each plugin in list order, before any plugin's onCreate, so
                    // every plugin has its params first.
                    context.getPlugin().init(activity, context.getParams());
                }
            }
        } catch (JSONException e) {
            Log.e("plugin list is not a json array:" + e.getMessage());
        }
        // Runs after the catch, so on a JSONException the plugins added so far stay and still get
        // onCreate.
        manager.dispatchCreate(activity);
    }

    /**
     * The host activity passes its lifecycle in through these methods, and each call reaches every
     * plugin through the manager.
     */
    public void onStart() {
        manager().startAll();
    }

    public void onResume() {
        manager().resumeAll();
    }

    public void onPause() {
        manager().pauseAll();
    }

    public void onStop() {
        manager().stopAll();
    }

    /**
     * Every report plugin gets the same JSONObject instance, so a plugin that changes it changes
     * what later plugins see.
     */
    public void track(int mode, String eventName, JSONObject info) {
        for (IReport report : manager().pluginsOf(IReport.class)) {
            report.track(mode, eventName, info);
        }
    }

    public void setSuperProperties(JSONObject info) {
        for (IReport report : manager().pluginsOf(IReport.class)) {
            report.setSuperProperties(info);
        }
    }

    public void trackUserAdd(String key, int val) {
        for (IReport report : manager().pluginsOf(IReport.class)) {
            report.trackUserAdd(key, val);
        }
    }

    public void trackUserSet(String info) {
        for (IReport report : manager().pluginsOf(IReport.class)) {
            report.trackUserSet(info);
        }
    }

    public void onCustomEvent(String name, String params) {
        for (IImpute impute : manager().pluginsOf(IImpute.class)) {
            impute.onCustomEvent(name, params);
        }
    }

    /**
     * Ad calls go straight to the UgAdControl singleton, which keeps its own caches.
     */
    public void setAdListener(IAdListener listener) {
        UgAdControl.getInstance().setAdListener(listener);
    }

    public boolean isAdReady(AdType type) {
        return UgAdControl.getInstance().isAdReady(type);
    }

    /**
     * Shows the first ready ad of the type. When none is ready, only a log line results.
     */
    public void showAd(AdType type) {
        UgAdControl.getInstance().showAd(type);
    }

    public void hideAd(AdType type) {
        UgAdControl.getInstance().hideAd(type);
    }

    public void reqEntitledStatus() {
        // Every channel plugin is asked, not only the first one that queryEntitledStatus reads.
        for (IChannel channel : manager().pluginsOf(IChannel.class)) {
            channel.reqEntitledStatus();
        }
    }

    /**
     * The first channel plugin's entitlement; empty without one.
     */
    public String queryEntitledStatus() {
        // The loop is used only to reach the first element, so later channels are never asked.
        for (IChannel channel : manager().pluginsOf(IChannel.class)) {
            return channel.queryEntitledStatus();
        }
        return "";
    }
}
