/*
 * Stand-in for Google Play Billing, a billing service that can't be had here; only the members that
 * the plugin calls. It answers unpaid: no purchases, unless a test's own call gave it some.
 */
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {
    private static final Map<String, List<Purchase>> PURCHASES = new HashMap<>();

    private boolean ready = false;

    private BillingClient() {
    }

    /**
     * For tests only: the purchases of the product type that the store then holds for the user.
     */
    public static void setTestPurchases(String productType, List<Purchase> purchases) {
        PURCHASES.put(productType, purchases);
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Always succeeds on the main looper and never calls onBillingServiceDisconnected, unlike the
     * real client, which binds to the Play Store service and may report errors or a disconnect.
     */
    public void startConnection(BillingClientStateListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
        });
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        List<Purchase> purchases = new ArrayList<>(PURCHASES.getOrDefault(params.productType, new ArrayList<>()));
        new Handler(Looper.getMainLooper()).post(() -> listener.onQueryPurchasesResponse(
                new BillingResult(ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED), purchases));
    }

    public static class Builder {
        public BillingClient build() {
            return new BillingClient();
        }
    }

    public static final class ProductType {
        public static final String SUBS = "subs";
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
    }
}
