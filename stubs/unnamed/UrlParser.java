package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Ktor's URLParserKt.takeFrom under the name UrlBuilder uses: Ktor parses the URL
 * against the builder's fields, which then take the result.
 */
public final class UrlParser {
    private UrlParser() {
    }

    public static UrlBuilder takeFrom(UrlBuilder builder, String url) {
        URLBuilder parsed = URLParserKt.takeFrom(UrlFormatter.toKtor(builder), url);
        builder.scheme = parsed.getProtocol();
        builder.host = parsed.getHost();
        builder.setPort(parsed.getPort());
        builder.username = parsed.getEncodedUser();
        builder.password = parsed.getEncodedPassword();
        builder.encodedPathSegments = new ArrayList(parsed.getEncodedPathSegments());
        builder.encodedParameters.clear();
        for (Map.Entry<String, List<String>> entry : parsed.getEncodedParameters().entries()) {
            builder.encodedParameters.appendAll(entry.getKey(), entry.getValue());
        }
        builder.encodedFragment = parsed.getEncodedFragment();
        return builder;
    }
}
