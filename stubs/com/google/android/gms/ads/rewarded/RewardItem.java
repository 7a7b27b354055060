/*
 * Stand-in for Google Mobile Ads, an ad service that can't be had here; only the members that the
 * plugins call. A non-empty ad unit id loads, an empty one fails with a LoadAdError.
 */
package com.google.android.gms.ads.rewarded;

/**
 * The reward that a watched rewarded ad grants.
 */
public class RewardItem {
    private final int amount;
    private final String type;

    /**
     * A class here, where the Google RewardItem is an interface.
     */
    public RewardItem(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    public int getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }
}
