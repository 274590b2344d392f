package unnamed;

/**
 * Stand-in for the unidentified receiver of DispatchFunction2 cases 3 and 4 under the name the
 * files use.
 */
public interface Repository {
    Object execute(Request request);
}
