/*
 * Stand-in for Google Play Billing, a billing service that can't be had here; only the members that
 * the plugin calls. It answers unpaid: no purchases, unless a test's own call gave it some.
 */
package com.android.billingclient.api;

import java.util.List;

public class Purchase {
    private final List<String> products;
    private final int purchaseState;

    /**
     * Takes products and state; real Purchase parses purchase JSON plus signature.
     */
    public Purchase(List<String> products, int purchaseState) {
        this.products = products;
        this.purchaseState = purchaseState;
    }

    public List<String> getProducts() {
        return products;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public static final class PurchaseState {
        public static final int PURCHASED = 1;
    }
}
