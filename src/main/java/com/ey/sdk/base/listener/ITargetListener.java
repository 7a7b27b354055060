/*
 * Callbacks an ad plugin raises. The ad control gives each plugin one instance bound to its cache
 * and item, and revenue arrives either as a summary or as raw data.
 */
package com.ey.sdk.base.listener;

/**
 * What an ad plugin tells the SDK's ad control about its ad.
 */
public interface ITargetListener {
    void onAdReady();

    void onAdFailed(String msg);

    void onAdShow();

    void onAdClose();

    void onAdRevenue();

    void onAdRevenue(Object adData, Object extra);
}
