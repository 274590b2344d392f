package unnamed;

/**
 * Stand-in for the unidentified result of DispatchFunction2 case 4 under the name the files use.
 */
public class Stream {
    public final Repository repository;
    public final Query query;

    public Stream(Repository repository, Query query) {
        this.repository = repository;
        this.query = query;
    }
}
