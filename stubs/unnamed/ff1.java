package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under the name the files use.
 */
public interface ff1 {

    /** getCoroutineContext */
    ue1 d();
}
