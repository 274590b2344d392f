package unnamed;

/**
 * Stand-in for an R8-merged class (a `kind` byte picks a case) under the name the files use; kind 15 is the Media3 codec adapter factory RendererFactory hands to its codec renderers.
 */
public class DefaultStrategy {
    public final byte kind;
    public final Object arg;

    public DefaultStrategy(byte kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /** The value of Compose foundation's key-mapping delegate (DispatchFunction2): the default key mapping. */
    public Object delegate = Keys.defaultKeyMapping;
}
