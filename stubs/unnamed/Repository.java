package unnamed;

/**
 * Stand-in for the unidentified receiver of DispatchFunction2 cases 3 and 4 under the name the
 * files use.
 */
public class Repository {
    // SCAFFOLD D6
    public Object execute(Request request) {
        throw new UnsupportedOperationException();
    }
}
