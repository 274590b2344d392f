package unnamed;

/**
 * Stand-in for Compose ui's HoverIconModifierNode under the name the files use.
 */
public abstract class HoverIconNode {
    public final HoverIconSpec spec;
    public final HoverIconOwner owner;

    public HoverIconNode(HoverIconSpec spec, HoverIconOwner owner) {
        this.spec = spec;
        this.owner = owner;
    }

    // SCAFFOLD D3: the traverse key
    public abstract Object getDebugName();

    // SCAFFOLD D3: displayIcon
    public abstract void updatePointerIcon(HoverIcon icon);
}
