package com.google.android.ump;

import android.app.Activity;

/**
 * Stand-in for Google UMP's UserMessagingPlatform under its real name. The consent service is a
 * stand-in: this host needs no consent form, so the form is never shown.
 */
public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    /** Whether the user must see a consent form (ConsentInformation's status REQUIRED). */
    public static boolean isConsentFormRequired() {
        return false;
    }

    /** Shows the form when one is required; the listener hears when it is gone, with no error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }

    /** Stand-in for UserMessagingPlatform.OnConsentFormLoadSuccessListener. */
    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }
}
