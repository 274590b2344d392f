package unnamed;

/**
 * Stand-in for Compose foundation's TextLinkScope as ActionRunner kind 3 reads it: the current
 * text b and its annotators c.
 */
public class Selectable {
    public TextValue b;
    public ListenerList c = new ListenerList();
}
