package unnamed;

/**
 * Stand-in for Guava's com.google.common.base.Function under the name the files use.
 */
public interface ElementMapper {
    Object apply(Object input);
}
