package unnamed;

/**
 * Stand-in for Ktor's percent-encoding lambda (R8-merged, picked by kind) under the name UrlBuilder
 * uses; kind 15 is encodeURLQueryComponent's: a space becomes %20, URL characters stay, the rest is
 * percent-encoded.
 */
public class ByteAppender {
    public final byte kind;
    public final StringBuilder builder;

    public ByteAppender(byte kind, StringBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    public void append(byte b) {
        char c = (char) (b & 0xff);
        if (c == ' ') {
            builder.append("%20");
        } else if (c < 0x80 && (Character.isLetterOrDigit(c) || ":/?#[]@!$&'\"()*,;=-._~+".indexOf(c) >= 0)) {
            builder.append(c);
        } else {
            builder.append(String.format("%%%02X", b & 0xff));
        }
    }
}
