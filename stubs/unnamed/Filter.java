package unnamed;

/**
 * Stand-in for the unidentified argument type of DispatchFunction2 case 7 under the name the files
 * use.
 */
public class Filter {
}
