package unnamed;

/**
 * Stand-in for kotlin.reflect.KMutableProperty0.Setter under the name the files use.
 */
public interface PropertySetter {
}
