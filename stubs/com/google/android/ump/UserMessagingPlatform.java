package com.google.android.ump;

/**
 * Stand-in for Google UMP's UserMessagingPlatform under its real name; only its listener type.
 */
public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    /** Stand-in for UserMessagingPlatform.OnConsentFormLoadSuccessListener. */
    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm); // SCAFFOLD C5
    }
}
