package unnamed;

/**
 * Stand-in for DivKit DivActionScrollDestination.Start under the name the files use.
 */
public final class StartHolder extends DataHolderBase {
    public final StartValue value;

    public StartHolder(StartValue value) {
        this.value = value;
    }
}
