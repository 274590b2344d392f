package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Mutable builder for HttpUrl. Query entries, username and password are kept encoded here and
 * decoded only in build().
 */
public final class UrlBuilder {
    public static final HttpUrl DEFAULT;
    public String password;
    public int port;
    public UrlHolder urlComponents;
    public Headers pathSegments;
    public String host;
    public UrlScheme scheme;
    public List queryNamesAndValues;
    public String encodedPath;
    public boolean hasSchemeSet;
    public String username;

    public UrlBuilder() {
        this.host = "";
        this.hasSchemeSet = false;
        this.port = 0;
        this.scheme = null;
        this.username = null;
        this.password = null;
        // encodedPath starts as the encoded form of an empty string
        final Charset charset = Encodings.CHARSET;
        final StringBuilder builder = new StringBuilder();
        final CharsetEncoder encoder = charset.newEncoder();
        UrlCodec.forEachByte(EncoderUtils.encode(encoder, "", 0, 0), new ByteAppender((byte) 15, builder));
        this.encodedPath = builder.toString();
        this.queryNamesAndValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(EmptyCollection.INSTANCE, 10));
        this.pathSegments = new Headers((byte) 1);
        this.urlComponents = new UrlHolder(this.pathSegments);
    }

    /**
     * Fills host, scheme and port from DEFAULT only when the host is empty and the scheme is not
     * "file", so a file URL may keep an empty host.
     */
    public final void applyDefaults() {
        boolean skip = this.host.length() > 0;
        if (!skip) {
            if (this.resolveScheme().name.equals("file")) {
                skip = true;
            }
            if (!skip) {
                this.host = UrlBuilder.DEFAULT.host;
                if (this.scheme == null) {
                    this.scheme = UrlBuilder.DEFAULT.scheme;
                }
                // A port of 0 means "not set", so an explicitly set port is never replaced.
                if ((this.port == 0) ? true : false) {
                    this.setPort(UrlBuilder.DEFAULT.port);
                }
            }
        }
    }

    /**
     * Defaults are applied before the fields are read, so an empty non-file host comes out as
     * DEFAULT's host. A null username or password stays null rather than being decoded.
     */
    public final HttpUrl build() {
        this.applyDefaults();
        final UrlScheme scheme = this.resolveScheme();
        final String host = this.host;
        final int port = this.port;
        final Iterable queryNamesAndValues = (Iterable) this.queryNamesAndValues;
        final int capacity = CollectionsKt.collectionSizeOrDefault(queryNamesAndValues, 10);
        final ArrayList<String> list = new ArrayList<String>(capacity);
        final Iterator<Object> iterator = queryNamesAndValues.iterator();
        while (iterator.hasNext()) {
            list.add(UrlCodec.decode((String)iterator.next()));
        }
        final UrlParameters parameters = ParametersFactory.build((Headers)this.urlComponents.delegate);
        final String fragment = UrlCodec.decodeRange(this.encodedPath, 0, 0, 15);
        final String user = (this.username != null) ? UrlCodec.decode(this.username) : null;
        final String pass = (this.password != null) ? UrlCodec.decode(this.password) : null;
        this.applyDefaults();
        return new HttpUrl(scheme, host, port, list, parameters, fragment, user, pass, this.toString());
    }

    public final UrlScheme resolveScheme() {
        UrlScheme scheme;
        if ((scheme = this.scheme) == null) {
            // A null scheme is read as UrlScheme.DEFAULT here, but the field itself stays null.
            scheme = UrlScheme.DEFAULT;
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
        // DEFAULT is still null while this runs. Parsing must leave a non-empty host, or build()
        // would read DEFAULT through applyDefaults.
        final UrlBuilder builder = new UrlBuilder();
        UrlParser.takeFrom(builder, "http://localhost");
        DEFAULT = builder.build();
    }
}
