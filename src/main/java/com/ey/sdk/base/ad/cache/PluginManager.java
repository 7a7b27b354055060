package com.ey.sdk.base.ad.cache;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.IPlugin;
import java.util.Iterator;
import org.json.JSONObject;

public class PluginManager {

    /**
     * Returns null if parsing or plugin creation throws. Otherwise a context is always returned,
     * with its plugin left unset when "class" is empty or the factory gives null.
     */
    public final PluginContext parsePlugin(JSONObject pluginJson) {
        PluginContext pluginContext;
        try {
            pluginContext = new PluginContext();
            // optString yields "" for a missing key, so absent "type" or "class" become empty
            // strings, not null.
            pluginContext.setScheme(pluginJson.optString("type"));
            pluginContext.setLabel(pluginJson.optString("class"));
            JSONObject paramsJson = pluginJson.optJSONObject("params");
            // Params are set only when "params" is a JSON object.
            if (paramsJson != null) {
                EasyParams defaultParams = new EasyParams();
                Iterator<String> iterator = paramsJson.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    defaultParams.put(key, paramsJson.optString(key, null));
                }
                pluginContext.setParams(defaultParams);
            }
            // Instantiate the plugin only when a class name is configured
            if (!TextUtils.isEmpty(pluginContext.getLabel())) {
                IPlugin plugin = (IPlugin) PluginFactory.createPlugin(pluginContext.getLabel());
                if (plugin != null) {
                    pluginContext.setPlugin(plugin);
                    return pluginContext;
                }
                return pluginContext;
            }
            return pluginContext;
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("parse plugin with exception:" + pluginJson.toString());
            pluginContext = null;
        }
        return pluginContext;
    }
}
