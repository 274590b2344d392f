package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under the name the files use.
 */
public class ModifierNode {
    public boolean attached; // SCAFFOLD D3
}
