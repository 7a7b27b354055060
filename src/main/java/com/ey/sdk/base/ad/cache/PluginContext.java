/*
 * Mutable holder for one plugin list entry, exposing each of its four fields through plain getters
 * and setters that do no validation.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.IPlugin;

/**
 * One entry of the plugin list: its type (scheme), class name (label), params and the plugin.
 */
public class PluginContext {
    private String scheme;
    private String label;
    private EasyParams params;
    /**
     * All four fields stay null until their setters run, and nothing here checks that the plugin
     * agrees with the scheme or label.
     */
    private IPlugin plugin;

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public EasyParams getParams() {
        return params;
    }

    public void setParams(EasyParams params) {
        this.params = params;
    }

    public IPlugin getPlugin() {
        return plugin;
    }

    public void setPlugin(IPlugin plugin) {
        this.plugin = plugin;
    }
}
