/*
 * Plain record of one ad's outcome in public fields. The ad control copies each field by name into
 * a tracked JSON event.
 */
package com.ey.sdk.base.model;

/**
 * What an ad plugin reports about its shown ad.
 */
public class AdEvent {
    public boolean success;
    public String plugName;
    public String adIdea;
    public double revenue;
    public String adChannel;
    public String displayName;
    public String adChannelIdeaPos;
}
