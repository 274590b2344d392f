package unnamed;

/**
 * Stand-in for Compose runtime's ValueHolder (what a CompositionLocal provides) under a name of its
 * own: ValueStateProvider called it StateHolder, which is the name of an unrelated DivKit class.
 */
public interface LocalValueHolder {
}
