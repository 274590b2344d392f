package unnamed;

/**
 * Stand-in for the target of a Compose graphics-layer matrix update under the name the files use:
 * its transform is a 4x4 matrix in Compose's order (16 floats, column by column).
 */
public class TransformTarget {
    public final float[] transform;

    public TransformTarget(float[] transform) {
        this.transform = transform;
    }
}
