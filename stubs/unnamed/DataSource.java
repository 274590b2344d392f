package unnamed;

/**
 * Stand-in for the unidentified receiver of DispatchFunction2 cases 8 and 9 under the name the
 * files use.
 */
public class DataSource {
    // SCAFFOLD D6
    public Object fetch(Request request) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public Object fetchAll(Request request) {
        throw new UnsupportedOperationException();
    }
}
