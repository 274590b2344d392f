package unnamed;

/**
 * Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under the name ActionRunner kind 25
 * uses.
 */
public class Dispatcher25 {
    // SCAFFOLD D4
    public Object P() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public void L(Object context, Object block) {
        throw new UnsupportedOperationException();
    }
}
