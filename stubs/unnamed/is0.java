package unnamed;

/**
 * Stand-in for Compose runtime's OperationArgContainer under the obfuscated name the files use.
 */
public class is0 {
    public final Object[] objects;

    public is0(Object... objects) {
        this.objects = objects;
    }

    /** getObject: the operation's object argument at index. */
    public Object f(int index) {
        return objects[index];
    }
}
