/*
 * Channel plugin contract that adds restart, destroy and activity-result hooks, plus a way to
 * request the entitlement and read it back as a string.
 */
package com.ey.sdk.base.plugin.itf;

import android.content.Intent;

public interface IChannel extends IPlugin {
    void onRestart();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void reqEntitledStatus();

    String queryEntitledStatus();
}
