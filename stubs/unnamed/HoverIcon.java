package unnamed;

/**
 * Stand-in for Compose ui's PointerIcon under the name the files use.
 */
public interface HoverIcon {
}
