package unnamed;

import androidx.biometric.auth.AuthPromptHost;

/**
 * A page of the security dialog (pattern, PIN or biometric).
 */
public interface SecurityTab {
    /**
     * type is the page's position, which is also the protection type it reports: 0 pattern,
     * 1 PIN, 2 biometric.
     */
    void initTab(int type, String requiredHash, SecurityResultListener listener, AuthPromptHost promptHost, boolean biometricRequested);

    void setActive(boolean active);
}
