package unnamed;

/**
 * Stand-in for DivKit DivActionScrollDestination.Index under the name the files use.
 */
public final class IndexHolder extends DataHolderBase {
    public final IndexValue value;

    public IndexHolder(IndexValue value) {
        this.value = value;
    }
}
