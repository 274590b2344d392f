package unnamed;

/**
 * Stand-in for kotlin.coroutines' CoroutineContext under the obfuscated name the files use.
 */
public interface ue1 {
    // SCAFFOLD D3
    Object get(Object key);

    // SCAFFOLD D3
    ue1 plus(ue1 context);
}
