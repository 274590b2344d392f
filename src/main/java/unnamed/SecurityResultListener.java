package unnamed;

/**
 * What the security dialog's tabs report to when the user has entered a hash (pattern, PIN or
 * biometric).
 */
public interface SecurityResultListener {
    void finishWithResult(int type, String hash);
}
