package unnamed;

/**
 * Stand-in for an unidentified callback: ComponentHolder builds one from two providers and a logger;
 * MultiCaseLambda passes one to a dialog's positive button.
 */
public class OnActionCallback {
    public final SourceProvider first;
    public final SourceProvider second;
    public final ActionLogger logger;

    public OnActionCallback(SourceProvider first, SourceProvider second, ActionLogger logger) {
        this.first = first;
        this.second = second;
        this.logger = logger;
    }
}
