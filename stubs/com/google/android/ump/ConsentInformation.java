/*
 * Stand-in for Google's User Messaging Platform (consent), part of the ad service and not to be had
 * here; only the members that the plugin calls. The consent gathered is kept in the app's
 * preferences, so a later start asks for no form. Every user is treated as one whose consent is
 * required until it is gathered; an update needs a network connection.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {
    static final String UNKNOWN = "unknown";
    static final String REQUIRED = "required";
    static final String OBTAINED = "obtained";

    private final SharedPreferences prefs;

    ConsentInformation(Context context) {
        prefs = context.getSharedPreferences("ump_consent", Context.MODE_PRIVATE);
    }

    String status() {
        return prefs.getString("status", UNKNOWN);
    }

    void setStatus(String status) {
        prefs.edit().putString("status", status).apply();
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (network == null || !network.isConnected()) {
                failure.onConsentInfoUpdateFailure(new FormError(2, "Error making request: no network connection"));
                return;
            }
            // Every user becomes one whose consent is required, where the Google service decides
            // by region and can answer not required.
            if (UNKNOWN.equals(status())) {
                setStatus(REQUIRED);
            }
            success.onConsentInfoUpdateSuccess();
        });
    }

    /**
     * True only after a form was dismissed; the Google class also allows ads when consent is not
     * required.
     */
    public boolean canRequestAds() {
        return OBTAINED.equals(status());
    }

    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        return REQUIRED.equals(status()) ? PrivacyOptionsRequirementStatus.REQUIRED
                : PrivacyOptionsRequirementStatus.NOT_REQUIRED;
    }

    public enum PrivacyOptionsRequirementStatus {
        NOT_REQUIRED, REQUIRED
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
