/*
 * Wraps one Flow, fixed at construction, as a DataHolderBase.
 */
package unnamed;

public final class DataHolder extends DataHolderBase {
    public final Flow value;

    public DataHolder(Flow flow) {
        this.value = flow;
    }
}
