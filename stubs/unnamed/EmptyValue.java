package unnamed;

/**
 * Stand-in for kotlin's emptyList() as ActionRunner kind 7 reads it when nothing is found.
 */
public final class EmptyValue {
    public static final Object b = java.util.Collections.emptyList();
}
