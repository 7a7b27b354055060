/*
 * Base contract for every plugin. init receives the context and the params from the plugin's list
 * entry before any onCreate, and the host's start, resume, pause and stop are then passed on.
 */
package com.ey.sdk.base.plugin.itf;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.model.EasyParams;

/**
 * A plugin that the SDK creates from its plugin list and drives through the host's lifecycle.
 */
public interface IPlugin {
    void init(Context context, EasyParams params);

    void onCreate(Activity activity);

    void onStart();

    void onPause();

    void onResume();

    void onStop();
}
