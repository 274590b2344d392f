package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the files use.
 */
public class FloatHolder {
    public float value;
}
