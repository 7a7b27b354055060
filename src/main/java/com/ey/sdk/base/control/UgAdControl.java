/*
 * Turns every ad plugin in the plugin list into an ad cache that holds one item, typed by the
 * plugin's scheme, and starts each one loading. Readiness, show and hide requests are then served
 * by scanning those items in list order. Plugin callbacks come back through a listener for each
 * cache that logs them, passes closes on to the cache, turns revenue into a tracked event and
 * hands raw revenue data to impute plugins. The two banner flags let onPause hide a shown banner
 * and onResume bring it back. onCreate needs the plugin list to be built already; setAdListener
 * works before or after it.
 */
package com.ey.sdk.base.control;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.ad.cache.AdAutoConfig;
import com.ey.sdk.base.ad.cache.AdCache;
import com.ey.sdk.base.ad.cache.AdItem;
import com.ey.sdk.base.ad.cache.PluginContext;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.plugin.itf.IImpute;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.report.firebase.FirebaseReport;
import com.ey.sdk.report.firebase.FirebaseReportRunnable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the ad plugins of the list, shows and hides their ads and hands on what they report.
 */
public class UgAdControl {
    private static UgAdControl instance;

    /**
     * Holds one cache per ad plugin and is rebuilt on every onCreate. The order follows the plugin
     * list and decides which ready ad showAd picks first.
     */
    private final List<AdCache> caches = new ArrayList<>();
    private IAdListener adListener;
    /**
     * True once a banner has been shown and until hideAd(BANNER) runs. onPause uses it to decide
     * whether there is a banner to hide.
     */
    private boolean bannerShown = false;
    /**
     * Set by onPause when it hid a visible banner, and onResume shows the banner again while it is
     * true. Within this class it is only ever set to true.
     */
    private boolean bottomFlag = false;
    /**
     * Gates non-zero report modes in isCanReportEvent and starts switched on.
     */
    private boolean reportEnable = true;
    private String countryCode;

    public static UgAdControl getInstance() {
        if (instance == null) {
            instance = new UgAdControl();
        }
        return instance;
    }

    public void onCreate(Activity activity) {
        AdAutoConfig.getInstance().loadAdConfig(activity);
        // Clearing first means a repeated onCreate rebuilds the caches rather than adding
        // duplicates.
        caches.clear();
        for (PluginContext context : PluginManager.instance.plugins) {
            // Only plugins that extend IBBAd become ad caches. Other plugin kinds in the same list
            // are skipped.
            if (context.getPlugin() instanceof IBBAd) {
                IBBAd ad = (IBBAd) context.getPlugin();
                // The scheme names the ad type and is upper-cased with the root locale, so
                // "interstitial" maps to INTERSTITIAL even under a Turkish device locale. A scheme
                // that is not an AdType name throws IllegalArgumentException, and the remaining
                // plugins are then not processed.
                AdItem item = new AdItem(ad, AdType.valueOf(context.getScheme().toUpperCase(Locale.ROOT)));
                AdCache cache = new AdCache();
                cache.loader = context;
                cache.items.add(item);
                // The type map points at the same list object as items, so later additions to
                // items also show up under that type.
                cache.adsByType.put(item.type, cache.items);
                cache.initialized = true;
                // Copies the current game listener. setAdListener later updates it on every cache.
                cache.listener = adListener;
                caches.add(cache);
                // The listener is set before load(), so any callback that load() raises already
                // reaches this cache.
                ad.setListener(new AdTargetListener(cache, item));
                ad.load(cache.getParams().getString("unit_id"));
            }
        }
    }

    public void setAdListener(IAdListener listener) {
        adListener = listener;
        for (AdCache cache : caches) {
            cache.listener = listener;
        }
    }

    /**
     * Whether any ad cache holds a ready ad of the type.
     */
    public boolean isAdReady(AdType type) {
        // Relies on each cache's own readiness check, whereas isReady below asks the plugins
        // directly.
        for (AdCache cache : caches) {
            if (cache.isAdReady(type)) {
                return true;
            }
        }
        return false;
    }

    public boolean isReady(AdType type) {
        // Asks each matching plugin in cache order and stops at the first ready one. When no
        // plugin of the type exists, the result is false.
        for (AdItem item : items(type)) {
            if (item.ad.isReady()) {
                return true;
            }
        }
        return false;
    }

    public void showAd(AdType type) {
        for (AdItem item : items(type)) {
            // Only the first ready ad of the type is shown, even when several plugins are ready.
            // When none is ready, the call just logs.
            if (item.ad.isReady()) {
                item.ad.show();
                // Sets bannerShown only for banners and never clears it here, so showing another
                // type leaves the banner state alone.
                bannerShown |= type == AdType.BANNER;
                return;
            }
        }
        Log.d("no ready ad to show:" + type);
    }

    public void hideAd(AdType type) {
        // Every plugin of the type is told to hide, whether it is ready or not.
        for (AdItem item : items(type)) {
            item.ad.hide();
        }
        // Clears bannerShown only when banners are hidden, so hideAd(REWARD) leaves it true.
        bannerShown &= type != AdType.BANNER;
    }

    /**
     * Builds a new list on every call by scanning all caches, so the order is cache order and then
     * item order. An empty list means no plugin of that type exists.
     */
    private List<AdItem> items(AdType type) {
        List<AdItem> found = new ArrayList<>();
        for (AdCache cache : caches) {
            for (AdItem item : cache.items) {
                if (item.type == type) {
                    found.add(item);
                }
            }
        }
        return found;
    }

    public void onPause() {
        // Only a banner shown through showAd is hidden, and the fact is recorded so that onResume
        // can show it again. The hideAd call also clears bannerShown.
        if (bannerShown) {
            hideAd(AdType.BANNER);
            setBannerHideAndShow(true);
        }
    }

    public void onResume() {
        // showAd only shows a banner whose plugin reports ready. Otherwise it just logs, and the
        // flag stays set for the next resume.
        if (isBottomFlag()) {
            showAd(AdType.BANNER);
        }
    }

    public boolean isBottomFlag() {
        return bottomFlag;
    }

    public void setBannerHideAndShow(boolean hidden) {
        bottomFlag = hidden;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setReportEnable(boolean enable) {
        reportEnable = enable;
    }

    /**
     * Mode 0 is always reported; other modes only while reporting is switched on.
     */
    public boolean isCanReportEvent(int mode) {
        // Mode 0 gives true even after setReportEnable(false), while mode 1 then gives false.
        return mode == 0 || reportEnable;
    }

    /**
     * When enabled, makes the list's Firebase report live.
     */
    public void initFirebase(Context context, boolean enabled) {
        Log.d("initFirebase ===================== enabled:" + enabled);
        if (enabled) {
            // Each Firebase report plugin gets a runnable that is run directly on the calling
            // thread, not posted. When reporting is disabled, nothing happens.
            for (FirebaseReport report : PluginManager.instance.pluginsOf(FirebaseReport.class)) {
                new FirebaseReportRunnable(report, context).run();
            }
        }
    }

    /**
     * One listener exists for each ad item. It logs ready, failed and show events and turns close
     * and revenue callbacks into calls on the cache, the report plugins and the impute plugins.
     */
    private static class AdTargetListener implements ITargetListener {
        private final AdCache cache;
        private final AdItem item;

        AdTargetListener(AdCache cache, AdItem item) {
            this.cache = cache;
            this.item = item;
        }

        @Override
        public void onAdReady() {
            Log.d("ad ready:" + item.type);
        }

        @Override
        public void onAdFailed(String msg) {
            Log.e("ad failed:" + item.type + " " + msg);
        }

        @Override
        public void onAdShow() {
            Log.d("ad show:" + item.type);
        }

        @Override
        public void onAdClose() {
            // Passes the plugin's scheme to the cache as the type of the closed ad. The cache
            // holds the game listener.
            cache.notifyClose(cache.loader.getScheme());
        }

        @Override
        public void onAdRevenue() {
            // getAdInfo() must return an event, because its fields are copied into the JSON one by
            // one.
            AdEvent event = item.ad.getAdInfo();
            JSONObject info = new JSONObject();
            try {
                info.put("success", event.success);
                info.put("plugName", event.plugName);
                info.put("adIdea", event.adIdea);
                // JSONObject.put throws for a NaN or infinite double. Such a revenue therefore
                // skips this field and all later ones, and the partly filled object is still
                // tracked.
                info.put("revenue", event.revenue);
                info.put("adChannel", event.adChannel);
                info.put("displayName", event.displayName);
                info.put("adChannelIdeaPos", event.adChannelIdeaPos);
            } catch (JSONException e) {
                Log.e("ad revenue info failed:" + e.getMessage());
            }
            // Tracked with mode 0 under the name sdk_ad, so it goes to every report plugin through
            // EasyPlatform.
            EasyPlatform.getInstance().track(0, "sdk_ad", info);
        }

        @Override
        public void onAdRevenue(Object adData, Object extra) {
            // This revenue overload builds no JSON and hands the raw objects to every impute
            // plugin's onDataReport.
            for (IImpute impute : PluginManager.instance.pluginsOf(IImpute.class)) {
                impute.onDataReport(adData, extra);
            }
        }
    }
}
