/*
 * Callback the game supplies through setAdListener to hear when an ad closes, identified by a type
 * string.
 */
package com.ey.sdk.base.listener;

/**
 * The game's listener for its ads.
 */
public interface IAdListener {
    void onAdClose(String type);
}
