package unnamed;

/**
 * Stand-in for the coroutine dispatcher holder that ActionRunner kind 12 reads: a is
 * kotlinx.coroutines' Dispatchers.IO.
 */
public final class Dispatchers2 {
    public static final Object a = kotlinx.coroutines.Dispatchers.getIO();
}
