package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the files use.
 */
public class HandledFlag {
    public boolean value;
}
