package unnamed;

/**
 * What receives the result of the biometric prompt of ActivityUtils.authenticate.
 */
public interface AuthListener {
    void onAuthenticated();
}
