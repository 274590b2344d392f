package unnamed;

/**
 * Stand-in for the unidentified query type of DispatchFunction2 case 4 under the name the files
 * use.
 */
public class Query {
}
