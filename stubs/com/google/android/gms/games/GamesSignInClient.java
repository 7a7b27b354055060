/*
 * Stand-in for Play Games sign-in, a sign-in service that can't be had here; only the members that
 * the plugin calls. The sign-in state is kept in the app's preferences (play_games); answers are
 * real completed Tasks.
 */
package com.google.android.gms.games;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GamesSignInClient {
    private final SharedPreferences prefs;

    GamesSignInClient(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public Task<AuthenticationResult> isAuthenticated() {
        return Tasks.forResult(new AuthenticationResult(prefs.getBoolean("signed_in", false)));
    }

    /**
     * The player signs in with the account of the device.
     */
    public Task<AuthenticationResult> signIn() {
        // Always succeeds, shows nothing, and is remembered in preferences; Play Games may show UI
        // and fail.
        prefs.edit().putBoolean("signed_in", true).apply();
        return Tasks.forResult(new AuthenticationResult(true));
    }
}
