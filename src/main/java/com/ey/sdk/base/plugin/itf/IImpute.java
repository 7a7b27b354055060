/*
 * Plugin contract that receives extra lifecycle hooks, custom events the game sends by name, and
 * raw ad revenue data passed on by the ad control.
 */
package com.ey.sdk.base.plugin.itf;

import android.content.Intent;

public interface IImpute extends IPlugin {
    void onRestart();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onCustomEvent(String name, String params);

    void onDataReport(Object key, Object value);
}
