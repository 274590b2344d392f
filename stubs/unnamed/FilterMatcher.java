package unnamed;

/**
 * Stand-in for the unidentified receiver of DispatchFunction2 case 7.
 */
public interface FilterMatcher {
    Object match(Filter filter);
}
