/*
 * Stand-in for the Tenjin SDK, which can't be had here; only the members that the plugin calls.
 */
package com.tenjin.android;

import java.util.Map;

public interface AttributionInfoCallback {
    void onSuccess(Map<String, String> attribution);
}
