package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * Listener per la dismiss del form UMP
 */
public final class GoogleUMPFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {

    /**
     * Keeps no state and passes formError on unchanged, so any instance behaves alike.
     */
    @Override
    public void onConsentFormDismissed(FormError formError) {
        // delega la gestione della chiusura del form a GoogleUMP
        GoogleUMP.handleFormDismissed(formError);
    }
}
