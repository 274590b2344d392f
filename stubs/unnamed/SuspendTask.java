package unnamed;

/**
 * Stand-in for the unidentified owner of the suspend function ResumableContinuation resumes.
 */
public class SuspendTask {
    // SCAFFOLD D4
    public Object execute(Object arg, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
