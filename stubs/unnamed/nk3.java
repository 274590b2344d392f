package unnamed;

/**
 * Stand-in for static values reached through nk3 (b: the overlay coroutine context, probably
 * EmptyCoroutineContext).
 */
public final class nk3 {
    private nk3() {
    }

    public static ue1 b; // SCAFFOLD D3
}
