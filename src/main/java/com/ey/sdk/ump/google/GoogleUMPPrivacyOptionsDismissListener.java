package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * Listener della dismiss del form UMP
 */
public final class GoogleUMPPrivacyOptionsDismissListener implements ConsentForm.OnConsentFormDismissedListener {

    /**
     * Like GoogleUMPFormDismissListener, but forwards to GoogleUMPPrivacyOptions rather than GoogleUMP;
     * formError passes unchanged.
     */
    @Override
    public void onConsentFormDismissed(FormError formError) {
        // delega la gestione della chiusura del form alla classe anonima di GoogleUMP
        GoogleUMPPrivacyOptions.handleFormDismissed(formError);
    }
}
