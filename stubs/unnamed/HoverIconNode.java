package unnamed;

/**
 * Stand-in for Compose ui's HoverIconModifierNode under the name the files use: a modifier node
 * that shows spec as the pointer icon while hovered.
 */
public abstract class HoverIconNode extends ChainNode {
    public final HoverIcon spec;
    public final HoverIconOwner owner;

    public HoverIconNode(HoverIcon spec, HoverIconOwner owner) {
        this.spec = spec;
        this.owner = owner;
    }

    /** The traverse key. */
    public abstract Object getDebugName();

    /** displayIcon */
    public abstract void updatePointerIcon(HoverIcon icon);
}
