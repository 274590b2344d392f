package unnamed;

/**
 * Stand-in for the unidentified builder that ByteSwitchFunction case 8 and its default branch
 * fill.
 */
public class du0 {
    public Parent a; // SCAFFOLD D6

    public Object b; // SCAFFOLD D6

    // SCAFFOLD D6
    public void a(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    /** Stand-in for the type of field a. */
    public static class Parent {
        public Registry i; // SCAFFOLD D6
    }

    /** Stand-in for the type of Parent.i, which registers a value under a key. */
    public static class Registry {
        // SCAFFOLD D6
        public void f(Object key, Object value) {
            throw new UnsupportedOperationException();
        }
    }
}
