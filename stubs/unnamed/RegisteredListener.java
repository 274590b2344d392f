package unnamed;

/**
 * Stand-in for a listener kept in a ListenerRegistry.
 */
public class RegisteredListener {
}
