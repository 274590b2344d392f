package unnamed;

/**
 * Stand-in for Compose runtime's change-list Operation (int count, object count, defaults mask).
 */
public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int mask;

    public Operation(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
        this.mask = mask;
    }

    /** execute */
    public abstract void c(OperationArgContainer args, NodeApplier applier, SlotWriter slots, RememberManager rememberManager, OperationErrorContext errorContext);
}
