/*
 * Stands in for a report plugin, an impute plugin and the game's ad listener at once, writing what
 * it receives into three static lists that tests assert on. EVENTS keeps the order of track,
 * user-set and close calls as short strings, INFOS holds each track's info in the same order, and
 * DATA holds each onDataReport key and value. The lists are static so any instance the SDK creates
 * records into the same place, and tests must call clear before each run.
 */
package com.ey.sdk.base;

import android.content.Context;

import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.IImpute;
import com.ey.sdk.base.plugin.itf.base.IBReport;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * A test plugin, listed as a report and an impute, that records what reaches it; also the game's ad
 * listener.
 */
public class Recorder extends IBReport implements IImpute, IAdListener {
    public static final List<String> EVENTS = new ArrayList<>();
    public static final List<JSONObject> INFOS = new ArrayList<>();
    public static final List<Object[]> DATA = new ArrayList<>();

    @Override
    public void init(Context context, EasyParams params) {
    }

    @Override
    public void track(int mode, String eventName, JSONObject info) {
        // Entries read "mode name", so mode 0 with sdk_ad gives "0 sdk_ad".
        EVENTS.add(mode + " " + eventName);
        // INFOS grows only on track, so INFOS.get(i) matches the i-th track call, not the i-th
        // EVENTS entry.
        INFOS.add(info);
    }

    @Override
    public void setSuperProperties(JSONObject info) {
    }

    @Override
    public void trackUserAdd(String key, int val) {
    }

    @Override
    public void trackUserSet(String info) {
        EVENTS.add("userSet " + info);
    }

    @Override
    public void onCustomEvent(String name, String params) {
    }

    @Override
    public void onDataReport(Object key, Object value) {
        // Stored as a two-element array with the key first. The AdMob tests find an AdValue there
        // and the ad object second.
        DATA.add(new Object[] {key, value});
    }

    @Override
    public void onAdClose(String type) {
        EVENTS.add("close " + type);
    }

    public static void clear() {
        EVENTS.clear();
        INFOS.clear();
        DATA.clear();
    }
}
