/*
 * Stand-in for Play Games sign-in, a sign-in service that can't be had here; only the members that
 * the plugin calls. The sign-in state is kept in the app's preferences (play_games); answers are
 * real completed Tasks.
 */
package com.google.android.gms.games;

import android.app.Activity;
import android.content.Context;

public class PlayGames {
    public static GamesSignInClient getGamesSignInClient(Activity activity) {
        return new GamesSignInClient(activity.getSharedPreferences("play_games", Context.MODE_PRIVATE));
    }
}
