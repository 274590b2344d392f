package unnamed;

/**
 * Stand-in for the kotlin-reflect property accessor base (KPropertyImpl.Getter-like) under the name
 * the files use.
 */
public abstract class DelegateBase {
    public abstract MapGetter asGetter();

    public abstract MapSetter asSetter();
}
