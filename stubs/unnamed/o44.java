package unnamed;

/**
 * Stand-in for okio's ForwardingTimeout under the obfuscated name the files use; e is the delegate.
 */
public class o44 extends tv8 {
    public tv8 e;

    public o44(tv8 delegate) {
        this.e = delegate;
    }
}
