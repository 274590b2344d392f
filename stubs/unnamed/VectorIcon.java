package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector under the name the files use: a name and the node lists of its
 * paths.
 */
public final class VectorIcon {
    public final String name;
    public final List paths;

    public VectorIcon(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }
}
