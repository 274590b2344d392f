package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the (undetermined) library host whose executor runs ViewTransitionRunnable's hand-off, under the name the files use.
 */
public class TransitionHost {
    public Executor executor;
}
