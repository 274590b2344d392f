package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CoroutineStart under the name ActionRunner kind 27 uses.
 */
public enum Dispatch27 {
    UNDISPATCHED // SCAFFOLD D4
}
