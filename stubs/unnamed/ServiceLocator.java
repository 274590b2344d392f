package unnamed;

/**
 * Stand-in for the companion of the premium helper (com.zipoapps.premiumhelper.a): k() gives the
 * instance that the app made when it started.
 */
public class ServiceLocator {
    public static com.zipoapps.premiumhelper.a instance;

    public static com.zipoapps.premiumhelper.a k() {
        if (instance == null) {
            throw new IllegalStateException("PremiumHelper is not initialized");
        }
        return instance;
    }

    /** The same accessor as k(), under the name ReceiverAction calls. */
    public static com.zipoapps.premiumhelper.a getInstance() {
        return k();
    }
}
