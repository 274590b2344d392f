package unnamed;

/**
 * Stand-in for Compose's MovableContentStateReference as ActionRunner kind 6 passes it on: the
 * content, its parameter and the locals it was composed with.
 */
public class MovableContentStateReference {
    public final Object content;
    public final Object parameter;
    public final Object locals;

    public MovableContentStateReference(Object content, Object parameter, Object locals) {
        this.content = content;
        this.parameter = parameter;
        this.locals = locals;
    }
}
