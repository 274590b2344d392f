package unnamed;

/**
 * Stand-in for the unidentified entry type of DispatchFunction2 case 5 under the name the files
 * use.
 */
public class Entry {
}
