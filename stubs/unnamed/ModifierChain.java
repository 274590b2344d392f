package unnamed;

/**
 * Stand-in for Compose UI's NodeChain under the name the files use.
 */
public class ModifierChain {
    public Object head; // SCAFFOLD D3

    public Object tail; // SCAFFOLD D3
    public Object outer; // SCAFFOLD D3: outerCoordinator
}
