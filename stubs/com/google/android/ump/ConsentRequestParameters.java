/*
 * Stand-in for Google's User Messaging Platform (consent), part of the ad service and not to be had
 * here; only the members that the plugin calls. The consent gathered is kept in the app's
 * preferences, so a later start asks for no form.
 */
package com.google.android.ump;

public class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
