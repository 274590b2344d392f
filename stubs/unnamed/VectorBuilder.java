package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's ImageVector.Builder under the name the files use; sizes, tint and fills
 * only matter to drawing, which the host has none of.
 */
public final class VectorBuilder {
    private final String name;
    private final ArrayList paths = new ArrayList();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }

    public static void addPath(VectorBuilder builder, java.util.List nodes, SolidFill fill) {
        builder.paths.add(nodes);
    }
}
