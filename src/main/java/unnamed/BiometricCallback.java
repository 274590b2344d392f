package unnamed;

import androidx.biometric.auth.AuthPromptCallback;

/**
 * The biometric prompt callback of ActivityUtils.authenticate; it is to forward the prompt's
 * results to the listener.
 */
public final class BiometricCallback extends AuthPromptCallback {
    public final AuthListener listener;

    public BiometricCallback(AuthListener listener) {
        this.listener = listener;
    }
}
