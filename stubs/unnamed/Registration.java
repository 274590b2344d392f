package unnamed;

/**
 * Stand-in for a listener registration under the name LambdaDispatcher kind 10 uses.
 */
public class Registration {
    public ListenerRegistry registry;
}
