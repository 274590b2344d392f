package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobImpl (Job(parent)) as an element of the files' context type
 * (ue1).
 */
public class ContextJobImpl extends ContextJob {
    public ContextJobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
