package unnamed;

/**
 * Stand-in for Ktor's ParametersBuilder implementation (StringValuesBuilderImpl, R8-merged, picked by
 * kind) under the name UrlBuilder uses.
 */
public class Headers {
    public final byte kind;

    public Headers(byte kind) {
        this.kind = kind;
    }
}
