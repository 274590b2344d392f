package unnamed;

/**
 * Stand-in for DivKit DivTransitionTrigger's TO_STRING/FROM_STRING lambdas under the name the
 * files use.
 */
public final class EnumMappers {
    private EnumMappers() {
    }

    // SCAFFOLD D1
    public static final k74 CHANGE_TYPE_TO_STRING = null;
    // SCAFFOLD D1
    public static final k74 CHANGE_TYPE_FROM_STRING = null;
}
