/*
 * Bridges the consent form's dismissal callback to a coroutine. On dismissal it logs the error
 * message, or null when there is none, and then resumes the stored continuation with the FormError
 * object itself, which is null when no error was reported.
 */
package unnamed;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import kotlin.coroutines.Continuation;

public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final Continuation continuation;

    public ConsentDismissListener(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        String errorMessageStr = null;
        if (formError != null) errorMessageStr = formError.getMessage();

        Logger logger = Logger3.a;
        logger.log("ConsentManager: loadAndShowConsentFormIfRequired completed. Error - " + errorMessageStr);

        this.continuation.resumeWith(formError);
    }
}
