package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use.
 */
public class ObjectHolder {
    public Object value;
}
