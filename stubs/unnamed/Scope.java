package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under the name ReceiverAction case 19 uses (ff1
 * elsewhere).
 */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
