package unnamed;

/**
 * Stand-in for the unidentified receiver of DispatchFunction2 case 7 under the name the files use.
 */
public interface Matcher2 {
    Object match(Filter filter);
}
