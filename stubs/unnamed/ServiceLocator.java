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

    // SCAFFOLD C3: the same instance accessor as k(), under the name ReceiverAction calls
    public static com.zipoapps.premiumhelper.a getInstance() {
        throw new UnsupportedOperationException();
    }
}
