package unnamed;

/**
 * A page of the security dialog (pattern, PIN or biometric).
 */
public interface SecurityTab {
    // SCAFFOLD B3
    void setActive(boolean active);
}
