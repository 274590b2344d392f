package unnamed;

/**
 * Stand-in for Compose runtime's OperationArgContainer.
 */
public class OperationArgContainer {
    public final Object[] objects;

    public OperationArgContainer(Object... objects) {
        this.objects = objects;
    }

    /** getObject: the operation's object argument at index. */
    public Object getObject(int index) {
        return objects[index];
    }
}
