package unnamed;

/**
 * Stand-in for Compose runtime's change-list Operation (int count, object count, defaults mask)
 * under the obfuscated name the files use.
 */
public abstract class ly3 {
    public final int ints;
    public final int objects;
    public final int mask;

    public ly3(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
        this.mask = mask;
    }

    /** execute */
    public abstract void c(is0 args, NodeApplier applier, d88 slots, g8 rememberManager, uh6 errorContext);
}
