package unnamed;

/**
 * Stand-in for Compose ui's PointerIcon under the name the files use (HoverIconSpec elsewhere): an
 * Android system pointer icon type.
 */
public class HoverIcon {
    public final int type;

    public HoverIcon(int type) {
        this.type = type;
    }
}
