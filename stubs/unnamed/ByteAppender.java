package unnamed;

/**
 * Stand-in for Ktor's percent-encoding lambda (R8-merged, picked by kind) under the name UrlBuilder
 * uses.
 */
public class ByteAppender {
    public final byte kind;
    public final StringBuilder builder;

    public ByteAppender(byte kind, StringBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }
}
