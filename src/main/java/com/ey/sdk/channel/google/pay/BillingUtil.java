/*
 * Wraps one Play Billing client and keeps the product ids of subscriptions found in the PURCHASED
 * state. queryPurchasesSubs first connects when the client is not ready, calls itself again once
 * setup succeeds, and only then queries. Results replace the kept list asynchronously, and
 * getEntitledSubs returns that same list, not a copy.
 */
package com.ey.sdk.channel.google.pay;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;
import com.ey.sdk.base.common.log.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Play Billing for the channel: keeps the subscriptions that the last query found purchased.
 */
public class BillingUtil {
    private final BillingClient client;
    /**
     * Replaced as a whole on each successful query and empty until the first one finishes.
     */
    private final List<String> entitledSubs = new ArrayList<>();

    public BillingUtil(Context context) {
        client = BillingClient.newBuilder(context).build();
    }

    public List<String> getEntitledSubs() {
        return entitledSubs;
    }

    public void queryPurchasesSubs() {
        if (!client.isReady()) {
            // Each call made while the client is not ready starts a new connection attempt. A
            // successful setup calls this method again, which then finds the client ready and runs
            // the query.
            client.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        queryPurchasesSubs();
                    } else {
                        // After a failed setup no query runs, and the kept list stays as it was.
                        Log.e("billing setup failed:" + billingResult.getResponseCode());
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                    // A disconnect is only logged. The next queryPurchasesSubs call reconnects,
                    // because isReady() then returns false.
                    Log.e("billing service disconnected");
                }
            });
            return;
        }
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build();
        client.queryPurchasesAsync(params, (billingResult, purchases) -> {
            // A failed query keeps the previous list, so a temporary error does not wipe a known
            // entitlement.
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                Log.e("billing query subs failed:" + billingResult.getResponseCode());
                return;
            }
            // Cleared only after a successful response, so an OK answer with no purchases empties
            // the list.
            entitledSubs.clear();
            for (Purchase purchase : purchases) {
                // Pending purchases are left out. One purchase can carry several products and all
                // of them are added, so a purchase covering two subscription products adds both
                // ids.
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    entitledSubs.addAll(purchase.getProducts());
                }
            }
            Log.d("billing entitled subs ===================== " + entitledSubs);
        });
    }
}
