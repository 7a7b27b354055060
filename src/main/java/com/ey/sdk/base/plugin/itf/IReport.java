/*
 * Tracking plugin contract. Besides the extra lifecycle hooks, it receives events with a mode and
 * a JSON payload, shared properties, and user counter and property updates, all passed out to
 * every such plugin by EasyPlatform.
 */
package com.ey.sdk.base.plugin.itf;

import android.content.Intent;

import org.json.JSONObject;

public interface IReport extends IPlugin {
    void onRestart();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void track(int mode, String eventName, JSONObject info);

    void setSuperProperties(JSONObject info);

    void trackUserAdd(String key, int val);

    void trackUserSet(String info);
}
