/*
 * Stand-in for Google Play Billing, a billing service that can't be had here; only the members that
 * the plugin calls. It answers unpaid: no purchases, unless a test's own call gave it some.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
