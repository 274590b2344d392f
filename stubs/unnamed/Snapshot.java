package unnamed;

/**
 * Stand-in for the unidentified composition-local value of DispatchFunction2 case 14 under the name
 * the files use.
 */
public class Snapshot {
}
