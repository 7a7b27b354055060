/*
 * The ad kinds. Plugin schemes are matched to these names after upper-casing, so the spellings
 * must agree.
 */
package com.ey.sdk.base.model;

public enum AdType {
    BANNER, INTERSTITIAL, REWARD, NATIVE
}
