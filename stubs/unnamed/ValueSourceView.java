package unnamed;

/**
 * Stand-in for an unidentified view of a ValueSource that ProviderFunction builds.
 */
public class ValueSourceView {
    public final ValueSource source;

    public ValueSourceView(ValueSource source) {
        this.source = source;
    }
}
