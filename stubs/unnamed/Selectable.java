package unnamed;

/**
 * Stand-in for the Compose text-link state that ActionRunner kind 3 reads: the current text b and
 * its listeners c.
 */
public class Selectable {
    public om b; // SCAFFOLD D3

    public ListenerList c; // SCAFFOLD D3
}
