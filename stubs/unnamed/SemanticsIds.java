package unnamed;

/**
 * Stand-in for Compose ui's semantics id generator under the name the files use.
 */
public final class SemanticsIds {
    private SemanticsIds() {
    }

    public static java.util.concurrent.atomic.AtomicInteger counter; // SCAFFOLD D3
}
