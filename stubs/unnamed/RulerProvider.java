package unnamed;

/**
 * Stand-in for Compose's window-insets ruler holder under the name the files use.
 */
public class RulerProvider {
    public SnapshotMap rulerValues; // SCAFFOLD D3
}
