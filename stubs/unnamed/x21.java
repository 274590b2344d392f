package unnamed;

/**
 * Stand-in for Compose runtime's CompositionErrorContextImpl (a coroutine context element) under
 * the obfuscated name the files use.
 */
public class x21 {
    public static Object c; // SCAFFOLD D3: its context key
}
