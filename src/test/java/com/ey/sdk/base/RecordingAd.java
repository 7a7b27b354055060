/*
 * A fake ad plugin that logs every call it receives, in order, to the static CALLS list. Tests use
 * it to check the order in which the platform drives init, load and the lifecycle. Readiness
 * depends only on the last load: a non-empty position id makes it ready. The listener the platform
 * hands over is kept public so a test can fire ad callbacks by hand.
 */
package com.ey.sdk.base;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

import java.util.ArrayList;
import java.util.List;

/**
 * A test plugin that records the calls it receives; it becomes ready once loaded with a unit id.
 */
public class RecordingAd extends IBBAd {
    /**
     * Static so the instance the platform creates records into a list the test can read. Tests
     * clear it before each run.
     */
    public static final List<String> CALLS = new ArrayList<>();
    public ITargetListener listener;
    private boolean ready;

    @Override
    public void init(Context context, EasyParams params) {
        // Records the unit_id param, so "init unit-1" shows which config entry was used.
        CALLS.add("init " + params.getString("unit_id"));
    }

    @Override
    public void onCreate(Activity activity) {
        CALLS.add("onCreate");
    }

    @Override
    public void onStart() {
        CALLS.add("onStart");
    }

    @Override
    public void onPause() {
        CALLS.add("onPause");
    }

    @Override
    public void onResume() {
        CALLS.add("onResume");
    }

    @Override
    public void onStop() {
        CALLS.add("onStop");
    }

    @Override
    public void load(String posId) {
        CALLS.add("load " + posId);
        // Each load overwrites readiness: null or "" gives not ready, and any other id gives
        // ready.
        ready = !TextUtils.isEmpty(posId);
    }

    @Override
    public void show() {
        CALLS.add("show");
    }

    @Override
    public void hide() {
        CALLS.add("hide");
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public AdEvent getAdInfo() {
        // Returns a new empty AdEvent on each call and records nothing.
        return new AdEvent();
    }

    @Override
    public void setListener(ITargetListener listener) {
        this.listener = listener;
    }
}
