package unnamed;

import io.ktor.http.CodecsKt;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Ktor's UrlDecodedParametersBuilder.build (decodeParameters) under the name UrlBuilder
 * uses: names and values are query-decoded, a '+' in a value being a space.
 */
public final class ParametersFactory {
    private ParametersFactory() {
    }

    public static UrlParameters build(Headers builder) {
        ParametersBuilder decoded = ParametersKt.ParametersBuilder(8);
        for (Map.Entry<String, List<String>> entry : builder.values.entries()) {
            String name = CodecsKt.decodeURLQueryComponent(entry.getKey(), 0, entry.getKey().length(), false, Encodings.CHARSET);
            for (String value : entry.getValue()) {
                decoded.append(name, CodecsKt.decodeURLQueryComponent(value, 0, value.length(), true, Encodings.CHARSET));
            }
        }
        return new UrlParameters(decoded.build());
    }
}
