package unnamed;

/**
 * Stand-in for the unidentified receiver of DispatchFunction2 cases 8 and 9 under the name the
 * files use.
 */
public interface DataSource {
    Object fetch(Request request);

    Object fetchAll(Request request);
}
