package unnamed;

/**
 * Stand-in for the Compose object that holds a composer b (ActionRunner kind 7).
 */
public class ComposerHolder {
    public ComposerBackend b;
}
