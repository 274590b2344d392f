package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef holding a text-input session.
 */
public class JobHolder {
    public Spectator spectator;
}
