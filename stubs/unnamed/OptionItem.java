package unnamed;

/**
 * Stand-in for an option carrying a value under the name LambdaDispatcher kind 15 uses.
 */
public class OptionItem {
    public Object value;
}
