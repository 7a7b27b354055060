/*
 * Stand-in for Google's User Messaging Platform (consent), part of the ad service and not to be had
 * here; only the members that the plugin calls. A form is a dialog on the activity that the user
 * answers with consent; it is dismissed right after it shows.
 */
package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class UserMessagingPlatform {
    public static ConsentInformation getConsentInformation(android.content.Context context) {
        return new ConsentInformation(context);
    }

    private static void showForm(Activity activity, String message, ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentInformation information = new ConsentInformation(activity);
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage(message).create();
        dialog.setOnDismissListener(d -> {
            information.setStatus(ConsentInformation.OBTAINED);
            listener.onConsentFormDismissed(null);
        });
        dialog.show();
        // Dismissed right after showing, and any dismissal records consent, where the Google form
        // waits for the user's choice.
        new Handler(Looper.getMainLooper()).post(dialog::dismiss);
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        if (ConsentInformation.REQUIRED.equals(new ConsentInformation(activity).status())) {
            showForm(activity, "This app asks for your consent to use your data for ads.", listener);
        } else {
            listener.onConsentFormDismissed(null);
        }
    }

    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        showForm(activity, "Privacy options", listener);
    }
}
