package unnamed;

/**
 * Stand-in for DivKit DivActionScrollDestination.End under the name the files use.
 */
public final class EndHolder extends DataHolderBase {
    public final EndValue value;

    public EndHolder(EndValue value) {
        this.value = value;
    }
}
