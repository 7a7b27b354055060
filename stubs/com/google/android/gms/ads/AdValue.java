/*
 * Stand-in for Google Mobile Ads, an ad service that can't be had here; only the members that the
 * plugins call. A non-empty ad unit id loads, an empty one fails with a LoadAdError.
 */
package com.google.android.gms.ads;

/**
 * What one impression paid, in micros of the currency.
 */
public class AdValue {
    private final long valueMicros;
    private final String currencyCode;

    public AdValue(long valueMicros, String currencyCode) {
        this.valueMicros = valueMicros;
        this.currencyCode = currencyCode;
    }

    public long getValueMicros() {
        return valueMicros;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    @Override
    public String toString() {
        return valueMicros + " " + currencyCode;
    }
}
