package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name the files use: an action with no
 * argument.
 */
public interface Thunk {
    Object invoke();
}
