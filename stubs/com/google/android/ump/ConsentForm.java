package com.google.android.ump;

/**
 * Stand-in for Google UMP's ConsentForm under its real name.
 */
public interface ConsentForm {
    /** Stand-in for ConsentForm.OnConsentFormDismissedListener. */
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
