/*
 * Plugin contract that adds only restart, destroy and activity-result hooks to the base lifecycle;
 * IRemote declares the same set.
 */
package com.ey.sdk.base.plugin.itf;

import android.content.Intent;

public interface IPromote extends IPlugin {
    void onRestart();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
