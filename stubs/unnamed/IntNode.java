package unnamed;

/**
 * Stand-in for DivKit DivAnimator.Color under the name the files use.
 */
public final class IntNode extends DivNodeBase {
    public final IntData data;

    public IntNode(IntData data) {
        this.data = data;
    }
}
