package unnamed;

/**
 * Stand-in for Compose's per-rulers insets values (current, source, target, maximum) under the
 * name the files use.
 */
public class MeasureSlot {
    public Object currentInsets; // SCAFFOLD D3
    public StateValue animating; // SCAFFOLD D3
    public Object sourceRuler; // SCAFFOLD D3
    public Object sourceInsets; // SCAFFOLD D3
    public Object targetRuler; // SCAFFOLD D3
    public Object targetInsets; // SCAFFOLD D3
    public Object maximumInsets; // SCAFFOLD D3
}
