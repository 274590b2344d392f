package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name the files use: an action with three
 * arguments.
 */
public interface ThreeArgFunction {
    Object invoke(Object a1, Object a2, Object a3);
}
