package unnamed;

/**
 * Stand-in for okio's Timeout under the obfuscated name the files use; it is an okio Timeout. d is
 * NONE (a timeout nothing sets), a() clearDeadline, b() clearTimeout.
 */
public class tv8 extends okio.Timeout {
    public static final tv8 d = new tv8();

    public tv8 a() {
        clearDeadline();
        return this;
    }

    public tv8 b() {
        clearTimeout();
        return this;
    }
}
