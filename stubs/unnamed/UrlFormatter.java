package unnamed;

import io.ktor.http.URLBuilder;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Ktor's URLBuilder.appendTo under the name UrlBuilder uses: the fields go into a real
 * Ktor URLBuilder, which writes the URL.
 */
public final class UrlFormatter {
    private UrlFormatter() {
    }

    public static void appendTo(UrlBuilder builder, StringBuilder out) {
        out.append(toKtor(builder).buildString());
    }

    /** A Ktor URLBuilder with the copy's fields. */
    static URLBuilder toKtor(UrlBuilder builder) {
        URLBuilder url = new URLBuilder();
        if (builder.scheme != null) {
            url.setProtocol(builder.scheme);
        }
        url.setHost(builder.host);
        url.setPort(builder.port);
        url.setEncodedUser(builder.username);
        url.setEncodedPassword(builder.password);
        url.setEncodedPathSegments(builder.encodedPathSegments);
        for (Map.Entry<String, List<String>> entry : builder.encodedParameters.entries()) {
            url.getEncodedParameters().appendAll(entry.getKey(), entry.getValue());
        }
        url.setEncodedFragment(builder.encodedFragment);
        return url;
    }
}
