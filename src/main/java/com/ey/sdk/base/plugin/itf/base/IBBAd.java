/*
 * Abstract base for ad plugins. Subclasses supply init, loading by position id, show, hide,
 * readiness, the info of the shown ad and a listener hook, while the lifecycle callbacks default
 * to doing nothing. The ad control sets the listener before it calls load.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.IPlugin;

/**
 * An ad plugin. The ad control loads, shows and hides it and hears it through its listener.
 */
public abstract class IBBAd implements IPlugin {
    @Override
    public abstract void init(Context context, EasyParams params);

    public abstract void load(String posId);

    public abstract void show();

    public abstract void hide();

    public abstract boolean isReady();

    public abstract AdEvent getAdInfo();

    public abstract void setListener(ITargetListener listener);

    /**
     * These lifecycle defaults are empty, so an ad plugin overrides only the hooks it needs.
     */
    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
    }
}
