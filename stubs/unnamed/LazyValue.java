package unnamed;

/**
 * Stand-in for kotlin.Lazy under the name the files use.
 */
public interface LazyValue {
    Object getValue();
}
