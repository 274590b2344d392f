package unnamed;

/**
 * Stand-in for an unidentified item type (stored in DispatchFunction2 case 0's set) under the name
 * the files use.
 */
public interface Item {
}
