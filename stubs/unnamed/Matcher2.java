package unnamed;

/**
 * Stand-in for the unidentified receiver of DispatchFunction2 case 7 under the name the files use.
 */
public class Matcher2 {
    // SCAFFOLD D6
    public Object match(Filter filter) {
        throw new UnsupportedOperationException();
    }
}
