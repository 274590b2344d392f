package unnamed;

/**
 * Stand-in for Compose foundation's text-field UndoManager (forceNextSnapshot flag) under a name of
 * its own; KeyHandler calls the field sharedAnimationsState.
 */
public class UndoState {
    public boolean dirty;
}
