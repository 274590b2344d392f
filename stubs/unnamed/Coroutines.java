package unnamed;

/**
 * kotlinx.coroutines' runBlocking under the name the files use; hands on to kotlinx-coroutines.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** kotlinx.coroutines' runBlocking(context, block), its InterruptedException thrown unchecked. */
    public static Object runBlocking(Object context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw Coroutines.<RuntimeException>rethrow(e);
        }
    }

    /** Throws a checked exception unchecked, as Kotlin code does. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
