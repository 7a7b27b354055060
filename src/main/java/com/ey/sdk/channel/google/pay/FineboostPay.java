/*
 * Holds the billing helper for the channel and turns it into a request and answer pair. A request
 * schedules a fresh subscription query, and the answer reads whatever the last query left.
 */
package com.ey.sdk.channel.google.pay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Google Play payment of the channel: the player's subscriptions decide the entitlement.
 */
public class FineboostPay {
    public final BillingUtil billingUtil;

    public FineboostPay(Context context) {
        billingUtil = new BillingUtil(context);
    }

    /**
     * Queries the subscriptions again, from the main thread.
     */
    public void reqEntitledStatus() {
        // Posting to the main looper gives SubscriptionQuery a thread with a Looper to build its
        // own Handler on, whatever thread called this.
        new Handler(Looper.getMainLooper()).post(new SubscriptionQuery(this));
    }

    /**
     * The subscription ids the player is entitled to, comma-separated; empty when none.
     */
    public String queryEntitledStatus() {
        return String.join(",", billingUtil.getEntitledSubs());
    }
}
