package unnamed;

/**
 * What the security dialog reports to: the hash, the protection type and whether it succeeded.
 */
public interface ResultCallback {
    void invoke(String hash, Integer type, Boolean success);
}
