/*
 * Stand-in for the maker's data agent, which can't be had here; only the members that the plugin
 * calls.
 */
package com.fineboost.sdk.dataacqu.listener;

public interface AcquInitCallBack {
    void onInitSuccess();

    void onInitFailed(String msg);
}
