package unnamed;

/**
 * Stand-in for DivKit's offset scroll destination value (DataHolder's field type) under the name
 * the files use.
 */
public class Flow {
}
