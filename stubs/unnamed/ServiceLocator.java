package unnamed;

/**
 * Stand-in for the companion of the premium helper (com.zipoapps.premiumhelper.a): k() gives the
 * instance.
 */
public class ServiceLocator {
    // SCAFFOLD C8
    public static com.zipoapps.premiumhelper.a k() {
        throw new UnsupportedOperationException();
    }
}
