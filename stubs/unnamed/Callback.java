package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1 as a motion-event handler under the name the files
 * use.
 */
public interface Callback extends Function1 {
}
