package unnamed;

/**
 * Stand-in for Compose's MovableContentStateReference as ActionRunner kind 6 passes it on: the
 * content a, its parameter b and the locals g it was composed with.
 */
public class n36 {
    public final Object a;
    public final Object b;
    public final Object g;

    public n36(Object content, Object parameter, Object locals) {
        this.a = content;
        this.b = parameter;
        this.g = locals;
    }
}
