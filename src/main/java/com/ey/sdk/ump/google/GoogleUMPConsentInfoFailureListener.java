package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Listener per il fail della richiesta delle consent info
 */
public final class GoogleUMPConsentInfoFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {

    /**
     * Fixed at construction and never checked for null; a null value reaches the handler as is.
     */
    public final GoogleUMP ump;

    /**
     * Costruttore
     *
     * @param googleUMP
     */
    public GoogleUMPConsentInfoFailureListener(GoogleUMP googleUMP) {
        this.ump = googleUMP;
    }

    /**
     * Azione in caso di fallimento della richiesta delle info
     *
     * @param formError
     */
    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        // The handler is static, so the instance travels along with the unchanged formError.
        GoogleUMP.handleConsentInfoUpdateFailure(ump, formError);
    }
}
