/*
 * Stand-in for Play Games sign-in, a sign-in service that can't be had here; only the members that
 * the plugin calls. The sign-in state is kept in the app's preferences (play_games); answers are
 * real completed Tasks.
 */
package com.google.android.gms.games;

public class AuthenticationResult {
    private final boolean authenticated;

    AuthenticationResult(boolean authenticated) {
        this.authenticated = authenticated;
    }

    public boolean isAuthenticated() {
        return authenticated;
    }
}
