package com.ey.sdk.base.ad.cache;

import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;

public class AdAutoConfig {
    public Context context;

    public boolean autoOpen = false;
    public String autoData;
    public String autoDownUp;

    public boolean enabled = true;
    public int showCount = 0;
    public float cpm = 0.0F;
    public float ecpm = 0.0F;

    public int autoDownDx = 0;
    public int tryShowCount = 0;
    public int retryCount = 0;

    public boolean fallback = false;

    /**
        初始化配置
    */
    public void loadAdConfig(Context ctx){

        // Later reads use this field, so it must be set before them.
        this.context = ctx;

        this.autoOpen = StoreUtils.getBoolean(ctx, "admob_auto_open", false);
        this.autoData = StoreUtils.getString(context, "admob_auto_data");
        this.autoDownUp = StoreUtils.getString(context, "ad_auto_downup");

        Log.d("admob auto ===================== init");

        this.showCount = StoreUtils.getInt(context, "admob_show_count", 0);
        Log.d("admob auto show count ===================== " + showCount);

        this.cpm = StoreUtils.getFloat(context,"admob_ecpm_all",0.0f);
        Log.d("admob auto ecpm all ===================== " + String.format("%.10f",cpm));

        this.ecpm = StoreUtils.getFloat(context, "admob_real_ecpm", (float) 0.0);
        Log.d("admob auto ecpm real ===================== " + ecpm);

        this.autoDownDx = StoreUtils.getInt(context, "ad_auto_downdx", 0);
        this.tryShowCount = StoreUtils.getInt(context, "admob_try_show_count", 0);

        // This reads the "admob_try_show_all" total, a different key from tryShowCount.
        this.retryCount = StoreUtils.getInt(context, "admob_try_show_all", 0);
        Log.d("admob auto try show all ===================== " + retryCount);

        Log.d("admob auto try show count ===================== " + tryShowCount);

        // fewer than five recorded attempts counts as a new user
        if (retryCount < 5) {
            // This only ever sets the flag and never clears it, so a repeated call keeps true even
            // once the total reaches 5.
            this.fallback = true;
        }
        Log.d("admob auto ===================== is new user:" + fallback);

        // TextUtils.isEmpty is true for null too, so a missing key also skips parsing.
        if (!TextUtils.isEmpty(autoData)) {
            parseAutoData();
        }
    }
}
