package unnamed;

/**
 * Stand-in for the unidentified owner whose cached value ResetAsyncTask clears.
 */
public class TaskOwner {
    public Object current;
}
