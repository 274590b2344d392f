package unnamed;

/**
 * Stand-in for Guava's Predicate under the name the files use.
 */
public interface ObjectPredicate {
    boolean apply(Object input);
}
