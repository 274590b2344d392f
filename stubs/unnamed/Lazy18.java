package unnamed;

/**
 * Stand-in for kotlin.Lazy under the name ActionRunner kind 18 uses.
 */
public interface Lazy18 {
    Object getValue();
}
