/*
 * Carries one tracked event's mode, name and JSON parameters. The constructor sets the three final
 * public fields once, and callers read them directly with no copying or checks.
 */
package com.ey.sdk.report.eas;

import org.json.JSONObject;

/**
 * An event tracked before the data agent was ready, kept until EasReport.trackOnReport sends it.
 */
public class TrackEntry {
    public final int mode;
    public final String eventName;
    public final JSONObject params;

    public TrackEntry(int mode, String eventName, JSONObject params) {
        this.mode = mode;
        this.eventName = eventName;
        this.params = params;
    }
}
