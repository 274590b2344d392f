package unnamed;

/**
 * Stand-in for an unidentified holder whose field b receives a computed value (ActionRunner kinds
 * 0 and 12).
 */
public class ValueHolder {
    public Object b;
    public Object value;
}
