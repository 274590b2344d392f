package unnamed;

/**
 * Stand-in for the unidentified suspend block that ActionRunner kind 12 runs: a kotlin Function2 of
 * the coroutine scope and the continuation.
 */
public interface Function2Holder extends kotlin.jvm.functions.Function2 {
}
