/*
 * Channel plugin for Google Play. init builds the payment helper. onCreate checks the Play Games
 * sign-in state and starts an interactive sign-in if the player is not authenticated, and both
 * answers land in the static signedIn flag through the two listener classes. Entitlement calls are
 * passed to the payment helper, so init must run before them.
 */
package com.ey.sdk.channel.google;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBChannel;
import com.ey.sdk.channel.google.pay.FineboostPay;
import com.google.android.gms.games.AuthenticationResult;
import com.google.android.gms.games.GamesSignInClient;
import com.google.android.gms.games.PlayGames;
import com.google.android.gms.tasks.Task;

/**
 * The Google Play channel: signs the player in to Play Games and answers the subscription
 * entitlement through Play Billing.
 */
public class GoogleChannel extends IBChannel {
    /**
     * Static so the static handlers called by the listener classes can reach the client. It is
     * replaced on each onCreate.
     */
    static GamesSignInClient signInClient;
    /**
     * Holds the result of the last authentication or sign-in answer. It is false until an answer
     * arrives and also when a task failed.
     */
    static boolean signedIn = false;

    private FineboostPay pay;

    @Override
    public void init(Context context, EasyParams params) {
        pay = new FineboostPay(context);
    }

    @Override
    public void onCreate(Activity activity) {
        signInClient = PlayGames.getGamesSignInClient(activity);
        signInClient.isAuthenticated().addOnCompleteListener(new IsAuthenticatedCompleteListener());
    }

    private static boolean isAuthenticated(Task task) {
        // A failed task counts as not authenticated without calling getResult(), which throws for
        // a failed task.
        return task.isSuccessful() && ((AuthenticationResult) task.getResult()).isAuthenticated();
    }

    /**
     * The answer to isAuthenticated(): a player who is not signed in is asked to sign in.
     */
    static void onIsAuthenticatedComplete(Task task) {
        signedIn = isAuthenticated(task);
        Log.d("play games authenticated ===================== " + signedIn);
        if (!signedIn) {
            // Uses the client from the latest onCreate, and its result arrives through
            // onSignInComplete. A failed sign-in is not retried here.
            signInClient.signIn().addOnCompleteListener(new SignInCompleteListener());
        }
    }

    /**
     * The answer to signIn().
     */
    static void onSignInComplete(Task task) {
        signedIn = isAuthenticated(task);
        Log.d("play games sign in ===================== " + signedIn);
    }

    @Override
    public void reqEntitledStatus() {
        pay.reqEntitledStatus();
    }

    @Override
    public String queryEntitledStatus() {
        // Answers from the last completed query, so it is empty until a request has had time to
        // finish.
        return pay.queryEntitledStatus();
    }
}
