/*
 * Runs the UMP consent flow from the host's onCreate: request consent info, show the consent form
 * if UMP requires it, then offer the privacy options form. Listener classes call the static handle
 * methods, which all read the static activity and consentInformation written in onCreate, so
 * onCreate must come first. canRequestAds starts false and is refreshed from ConsentInformation
 * after an update failure and after each form closes. GoogleUMPPrivacyOptions shares and writes
 * the same static fields.
 */
package com.ey.sdk.ump.google;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.IPlugin;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Gathers the user's consent through UMP when the host starts; keeps whether ads may be requested.
 */
public class GoogleUMP implements IPlugin {
    /**
     * Static and package-visible so the listeners and GoogleUMPPrivacyOptions, which hold no
     * reference to this object, can reach the current activity. It is replaced on every onCreate.
     */
    static Activity activity;
    static ConsentInformation consentInformation;
    /**
     * Stays false until a failure or a dismissed form refreshes it, so anything reading it before
     * the flow finishes sees no permission.
     */
    static boolean canRequestAds = false;

    @Override
    public void init(Context context, EasyParams params) {
    }

    @Override
    public void onCreate(Activity activity) {
        GoogleUMP.activity = activity;
        consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        // Uses default request parameters. The outcome arrives later through the two listeners,
        // which carry this instance.
        consentInformation.requestConsentInfoUpdate(activity, new ConsentRequestParameters.Builder().build(),
                new GoogleUMPConsentInfoSuccessListener(this), new GoogleUMPConsentInfoFailureListener(this));
    }

    static void handleConsentInfoUpdateSuccess(GoogleUMP ump) {
        Log.d("ump consent info ===================== updated");
        // UMP decides whether a form is needed. The flow continues in handleFormDismissed through
        // the dismiss listener.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new GoogleUMPFormDismissListener());
    }

    static void handleConsentInfoUpdateFailure(GoogleUMP ump, FormError formError) {
        Log.e("ump consent info ===================== failed " + formError.getErrorCode() + ":" + formError.getMessage());
        // No form is shown on this path, so the flag takes whatever ConsentInformation reports,
        // and no privacy options step follows.
        canRequestAds = consentInformation.canRequestAds();
    }

    /**
     * The consent form is done; the privacy options follow when UMP still asks for them.
     */
    static void handleFormDismissed(FormError formError) {
        if (formError != null) {
            Log.e("ump consent form ===================== error " + formError.getErrorCode() + ":" + formError.getMessage());
        }
        // Read after the form closes so it reflects the choice just made. A form error still
        // updates the flag.
        canRequestAds = consentInformation.canRequestAds();
        Log.d("ump consent form ===================== done, can request ads:" + canRequestAds);
        // Posted to the UI thread because the privacy form is shown on the activity. This chains
        // the second form after the first, and only from this path.
        activity.runOnUiThread(new GoogleUMPPrivacyOptions(activity));
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
    }
}
