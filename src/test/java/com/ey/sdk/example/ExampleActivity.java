package com.ey.sdk.example;

import android.app.Activity;
import android.os.Bundle;

import com.ey.sdk.base.pub.EasyPlatform;

/**
 * The host's part: a game activity that hands the SDK its plugin list and its lifecycle.
 */
public class ExampleActivity extends Activity {
    public static final String PLUGINS = "[]";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EasyPlatform.getInstance().onCreate(this, PLUGINS);
    }

    @Override
    protected void onStart() {
        super.onStart();
        EasyPlatform.getInstance().onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        EasyPlatform.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        EasyPlatform.getInstance().onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        EasyPlatform.getInstance().onStop();
        super.onStop();
    }
}
