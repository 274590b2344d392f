package unnamed;

/**
 * Stand-in for the unidentified request type of DispatchFunction2 cases 3, 8 and 9 under the name
 * the files use.
 */
public class Request {
}
