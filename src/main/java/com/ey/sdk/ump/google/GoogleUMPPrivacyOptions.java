/*
 * Second step of the consent flow. GoogleUMP posts it once the consent form closes; it shows UMP's
 * privacy options form when required, and its dismiss handler refreshes the shared
 * GoogleUMP.canRequestAds. It reads GoogleUMP's static consentInformation, so it only works after
 * GoogleUMP.onCreate has set it.
 */
package com.ey.sdk.ump.google;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Shows UMP's privacy options form when UMP says it is required.
 */
class GoogleUMPPrivacyOptions implements Runnable {
    private final Activity activity;

    GoogleUMPPrivacyOptions(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Any status other than REQUIRED shows nothing and leaves canRequestAds as
        // GoogleUMP.handleFormDismissed set it.
        if (GoogleUMP.consentInformation.getPrivacyOptionsRequirementStatus()
                == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            UserMessagingPlatform.showPrivacyOptionsForm(activity, new GoogleUMPPrivacyOptionsDismissListener());
        }
    }

    /**
     * Reached through GoogleUMPPrivacyOptionsDismissListener. The flag is refreshed whether or not
     * an error came back.
     */
    static void handleFormDismissed(FormError formError) {
        if (formError != null) {
            Log.e("ump privacy options ===================== error " + formError.getErrorCode() + ":" + formError.getMessage());
        }
        GoogleUMP.canRequestAds = GoogleUMP.consentInformation.canRequestAds();
        Log.d("ump privacy options ===================== done, can request ads:" + GoogleUMP.canRequestAds);
    }
}
