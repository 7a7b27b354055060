package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;

/**
 * Listener per la success della richiesta per le consent info
 */
public final class GoogleUMPConsentInfoSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {

    /**
     * Fixed at construction and never checked for null.
     */
    public final GoogleUMP ump;

    /**
     * Costruttore
     *
     * @param googleUMP
     */
    public GoogleUMPConsentInfoSuccessListener(GoogleUMP googleUMP) {
        this.ump = googleUMP;
    }

    /**
     * Azione in caso di successo della consegna delle consent info
     */
    @Override
    public void onConsentInfoUpdateSuccess() {
        // The handler is static, so the instance captured at construction is passed explicitly.
        GoogleUMP.handleConsentInfoUpdateSuccess(ump);
    }
}
