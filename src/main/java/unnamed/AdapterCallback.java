package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a list adapter calls when an item is clicked (the item is the argument).
 */
public interface AdapterCallback extends Function1 {
}
