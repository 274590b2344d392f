package unnamed;

/**
 * Stand-in for Compose UI matrix helpers under the name the files use.
 */
public final class TransformOps {
    private TransformOps() {
    }

    // SCAFFOLD D3
    public static void prepare(TransformTarget target, float[] values) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public static void apply(TransformTarget target, float[] values) {
        throw new UnsupportedOperationException();
    }
}
