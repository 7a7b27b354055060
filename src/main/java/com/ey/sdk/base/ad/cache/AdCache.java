package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.model.EasyParams;

import java.util.ArrayList;
import java.util.List;

public class AdCache {
    public List<AdItem> items = new ArrayList<>();
    public IAdListener listener;
    public PluginContext loader;

    /**
     * Returns null while no loader is attached.
     */
    public EasyParams getParams() {
        EasyParams params = null;
        PluginContext pluginContext = this.loader;
        if (pluginContext != null) {
            params = pluginContext.getParams();
        }
        return params;
    }

    public void notifyClose(String string2) {
        // Read once so the null check and the call use the same listener; does nothing when none
        // is set.
        IAdListener iAdListener = this.listener;
        if (iAdListener != null) {
            iAdListener.onAdClose(string2);
        }
    }
}
