package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name the files use: an action with one
 * argument.
 */
public interface SingleArgFunction {
    Object invoke(Object obj);
}
