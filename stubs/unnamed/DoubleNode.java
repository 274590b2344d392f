package unnamed;

/**
 * Stand-in for DivKit DivAnimator.Number under the name the files use.
 */
public final class DoubleNode extends DivNodeBase {
    public final DoubleData data;

    public DoubleNode(DoubleData data) {
        this.data = data;
    }
}
