package unnamed;

/**
 * Stand-in for the unidentified receiver type of DispatchFunction2 case 2 under the name the files
 * use.
 */
public interface Holder {
}
