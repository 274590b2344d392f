package unnamed;

/**
 * Stand-in for Compose foundation's TextPreparedSelectionState (the cached x position) under the
 * name the files use.
 */
public class Focus {
    /** cachedX */
    public Object focusedView;
}
