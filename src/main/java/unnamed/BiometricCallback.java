package unnamed;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;
import androidx.biometric.auth.AuthPromptCallback;

/**
 * The biometric prompt callback of ActivityUtils.authenticate: a success reaches the listener;
 * errors and cancels leave the prompt's caller as it was.
 */
public final class BiometricCallback extends AuthPromptCallback {
    public final AuthListener listener;

    public BiometricCallback(AuthListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAuthenticationSucceeded(FragmentActivity activity, BiometricPrompt.AuthenticationResult result) {
        listener.onAuthenticated();
    }
}
