package unnamed;

/**
 * Stand-in for Compose's ImageVector.Builder under the name the files use.
 */
public final class VectorBuilder {
    // SCAFFOLD B1
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public VectorIcon build() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public static void addPath(VectorBuilder builder, java.util.List nodes, SolidFill fill) {
        throw new UnsupportedOperationException();
    }
}
