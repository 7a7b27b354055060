/*
 * Stand-in for Google Play Billing, a billing service that can't be had here; only the members that
 * the plugin calls. It answers unpaid: no purchases, unless a test's own call gave it some.
 */
package com.android.billingclient.api;

public class QueryPurchasesParams {
    final String productType;

    private QueryPurchasesParams(String productType) {
        this.productType = productType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String productType;

        public Builder setProductType(String productType) {
            this.productType = productType;
            return this;
        }

        /**
         * Allows an unset product type, which the real build() rejects by throwing.
         */
        public QueryPurchasesParams build() {
            return new QueryPurchasesParams(productType);
        }
    }
}
