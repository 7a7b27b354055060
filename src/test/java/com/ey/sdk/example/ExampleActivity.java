/*
 * Acts as a minimal game host: on creation it hands the EasyPlatform singleton a JSON list of
 * plugins, and it forwards each later lifecycle step to the same singleton.
 */
package com.ey.sdk.example;

import android.app.Activity;
import android.os.Bundle;

import com.ey.sdk.base.pub.EasyPlatform;

/**
 * The host's part: a game activity that hands the SDK its plugin list and its lifecycle.
 */
public class ExampleActivity extends Activity {
    /**
     * Each entry names a plugin role in type, the class to load in class, and its settings in
     * params; the report, ump and channel entries carry no params.
     */
    public static final String PLUGINS = "["
            + "{\"type\":\"banner\",\"class\":\"com.ey.sdk.ad.admob.AdmobBannerAd\",\"params\":{\"unit_id\":\"banner-unit\"}},"
            + "{\"type\":\"interstitial\",\"class\":\"com.ey.sdk.ad.admob.AdmobInterstitialAd\",\"params\":{\"unit_id\":\"inter-unit\"}},"
            + "{\"type\":\"reward\",\"class\":\"com.ey.sdk.ad.admob.AdmobRewardAd\",\"params\":{\"unit_id\":\"reward-unit\"}},"
            + "{\"type\":\"native\",\"class\":\"com.ey.sdk.ad.admob.AdmobNativeAd\",\"params\":{\"unit_id\":\"native-unit\"}},"
            + "{\"type\":\"impute\",\"class\":\"com.ey.sdk.impute.tenjin.TenjinImpute\","
            + "\"params\":{\"app.key\":\"example-key\",\"is_report_revenue\":\"true\",\"is_ascribe\":\"true\",\"is_firebase\":\"true\"}},"
            + "{\"type\":\"report\",\"class\":\"com.ey.sdk.report.firebase.FirebaseReport\"},"
            + "{\"type\":\"report\",\"class\":\"com.ey.sdk.report.eas.EasReport\"},"
            + "{\"type\":\"ump\",\"class\":\"com.ey.sdk.ump.google.GoogleUMP\"},"
            + "{\"type\":\"channel\",\"class\":\"com.ey.sdk.channel.google.GoogleChannel\"}"
            + "]";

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
        // Pause and stop reach the SDK before the superclass call, the reverse of start and
        // resume, which reach it after. Plugins thus hear of start and resume once the activity
        // has made them, and of pause and stop before it does.
        EasyPlatform.getInstance().onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        EasyPlatform.getInstance().onStop();
        super.onStop();
    }
}
