package unnamed;

/**
 * Stand-in for Compose ui's semantics id generator under the name the files use.
 */
public final class SemanticsIds {
    private SemanticsIds() {
    }

    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}
