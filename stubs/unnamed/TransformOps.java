package unnamed;

/**
 * Stand-in for Compose UI matrix helpers under the name the files use.
 */
public final class TransformOps {
    private TransformOps() {
    }

    /** Matrix.reset: values become the identity. */
    public static void prepare(TransformTarget target, float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    /** Matrix.timesAssign: values become values times the target's transform. */
    public static void apply(TransformTarget target, float[] values) {
        float[] product = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                for (int k = 0; k < 4; k++) {
                    product[row * 4 + column] += values[row * 4 + k] * target.transform[k * 4 + column];
                }
            }
        }
        System.arraycopy(product, 0, values, 0, 16);
    }
}
