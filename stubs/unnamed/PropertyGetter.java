package unnamed;

/**
 * Stand-in for kotlin.reflect.KProperty0.Getter under the name the files use.
 */
public interface PropertyGetter {
}
