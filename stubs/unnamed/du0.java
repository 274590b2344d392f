package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the unidentified builder that ByteSwitchFunction case 8 and its default branch
 * fill: values registered under keys, here and in its parent's registry.
 */
public class du0 {
    public Parent a = new Parent();
    public Object b;
    public final Map values = new LinkedHashMap();

    public void a(Object key, Object value) {
        values.put(key, value);
    }

    /** Stand-in for the type of field a. */
    public static class Parent {
        public Registry i = new Registry();
    }

    /** Stand-in for the type of Parent.i, which registers a value under a key. */
    public static class Registry {
        public final Map values = new LinkedHashMap();

        public void f(Object key, Object value) {
            values.put(key, value);
        }
    }
}
