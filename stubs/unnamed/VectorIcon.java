package unnamed;

/**
 * Stand-in for Compose's ImageVector under the name the files use.
 */
public final class VectorIcon {
}
