package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobSupport as an element of the files' context type (ue1): a
 * kotlinx Job (a JobImpl with the given parent).
 */
public class ContextJob extends kotlinx.coroutines.JobImpl implements ue1 {
    public ContextJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
