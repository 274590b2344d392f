package unnamed;

import io.ktor.http.CodecsKt;
import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import io.ktor.http.URLProtocol;
import io.ktor.http.Url;
import io.ktor.http.UrlDecodedParametersBuilderKt;
import io.ktor.utils.io.charsets.EncodingKt;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;
import kotlin.text.Charsets;

/**
 * Mutable builder for Url. Query entries, username and password are kept encoded here and
 * decoded only in build().
 */
public final class UrlBuilder {
    public static final Url DEFAULT;
    public String password;
    public int port;
    public UrlHolder parameters;
    public ParametersBuilder encodedParameters;
    public String host;
    public URLProtocol scheme;
    public List encodedPathSegments;
    public String encodedFragment;
    public boolean hasSchemeSet;
    public String username;

    public UrlBuilder() {
        this.host = "";
        this.hasSchemeSet = false;
        this.port = 0;
        this.scheme = null;
        this.username = null;
        this.password = null;
        // encodedFragment starts as the encoded form of an empty string
        final Charset charset = Charsets.UTF_8;
        final StringBuilder builder = new StringBuilder();
        final CharsetEncoder encoder = charset.newEncoder();
        UrlCodec.forEachByte(EncodingKt.encode(encoder, "", 0, 0), new ByteAppender((byte) 15, builder));
        this.encodedFragment = builder.toString();
        // collectionSizeOrDefault of an empty list is 0, so the segment list starts with capacity
        // 0.
        this.encodedPathSegments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(EmptyList.INSTANCE, 10));
        this.encodedParameters = ParametersKt.ParametersBuilder(8);
        // build() reads the query from parameters.delegate, which is the encodedParameters builder
        // passed in here, as long as neither field is later reassigned.
        this.parameters = new UrlHolder(this.encodedParameters);
    }

    public final void applyDefaults() {
        // Defaults apply only when the host is empty and the scheme does not resolve to "file". A
        // null scheme counts as HTTP here, so an empty builder does take defaults. The scheme and
        // port from DEFAULT are copied only if they are still unset, meaning null and 0.
        boolean skip = this.host.length() > 0;
        if (!skip) {
            if (this.resolveScheme().getName().equals("file")) {
                skip = true;
            }
            if (!skip) {
                this.host = UrlBuilder.DEFAULT.getHost();
                if (this.scheme == null) {
                    this.scheme = UrlBuilder.DEFAULT.getProtocol();
                }
                if (this.port == 0) {
                    // This goes through setPort, which throws for values outside 0 to 65535.
                    this.setPort(UrlBuilder.DEFAULT.getSpecifiedPort());
                }
            }
        }
    }

    public final Url build() {
        // Defaults are applied before the fields are read, so the Url sees the filled-in host,
        // scheme and port.
        this.applyDefaults();
        final URLProtocol scheme = this.resolveScheme();
        final String host = this.host;
        final int port = this.port;
        final Iterable encodedPathSegments = this.encodedPathSegments;
        final int capacity = CollectionsKt.collectionSizeOrDefault(encodedPathSegments, 10);
        final ArrayList<String> list = new ArrayList<String>(capacity);
        final Iterator<Object> iterator = encodedPathSegments.iterator();
        while (iterator.hasNext()) {
            // Each stored segment is decoded separately with UrlCodec.decode, and the encoded list
            // itself is left unchanged.
            list.add(UrlCodec.decode((String)iterator.next()));
        }
        final Parameters parameters = UrlDecodedParametersBuilderKt.decodeParameters((ParametersBuilder)this.parameters.delegate);
        // plusIsSpace is false, so a '+' in the fragment stays a plus rather than becoming a
        // space.
        final String fragment = CodecsKt.decodeURLQueryComponent(this.encodedFragment, 0, this.encodedFragment.length(), false, Charsets.UTF_8);
        // An unset username or password stays null in the Url rather than becoming an empty
        // string.
        final String user = (this.username != null) ? UrlCodec.decode(this.username) : null;
        final String pass = (this.password != null) ? UrlCodec.decode(this.password) : null;
        this.applyDefaults();
        // The URL text is this builder's toString(), which UrlFormatter builds from the
        // still-encoded fields.
        return new Url(scheme, host, port, list, parameters, fragment, user, pass, false, this.toString());
    }

    public final URLProtocol resolveScheme() {
        URLProtocol scheme;
        if ((scheme = this.scheme) == null) {
            // A null scheme is read as URLProtocol.HTTP here, but the field itself stays null.
            scheme = URLProtocol.Companion.getHTTP();
        }
        return scheme;
    }

    public final void setPort(final int port) {
        // Accepts 0 through 65535. Anything else throws IllegalArgumentException and the port is
        // left unchanged.
        if (port >= 0 && (port < 65536)) {
            this.port = port;
            return;
        }
        throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder(256);
        UrlFormatter.appendTo(this, sb);
        return sb.toString();
    }

    static {
        // DEFAULT is still null while this block runs, so this build() relies on takeFrom leaving
        // a non-empty host or a file scheme. Otherwise applyDefaults would read the null DEFAULT.
        final UrlBuilder builder = new UrlBuilder();
        UrlParser.takeFrom(builder, "http://localhost");
        DEFAULT = builder.build();
    }
}
