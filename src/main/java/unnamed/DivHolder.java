/*
 * Holds one DivItem, fixed at construction, in a BaseHolder subclass.
 */
package unnamed;

public final class DivHolder
extends BaseHolder {

    public final DivItem wrappedItem;

    public DivHolder(final DivItem wrappedItem) {
        this.wrappedItem = wrappedItem;
    }
}
