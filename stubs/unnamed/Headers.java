package unnamed;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;

/**
 * Stand-in for Ktor's ParametersBuilder implementation (StringValuesBuilderImpl, R8-merged, picked by
 * kind) under the name UrlBuilder uses; the values live in a real Ktor ParametersBuilder.
 */
public class Headers {
    public final byte kind;
    public final ParametersBuilder values = ParametersKt.ParametersBuilder(8);

    public Headers(byte kind) {
        this.kind = kind;
    }
}
