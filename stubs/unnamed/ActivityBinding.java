package unnamed;

/**
 * Stand-in for the hidden settings screen's view binding under the name the files use.
 */
public class ActivityBinding {
    /** The Firebase/Toto toggle buttons. */
    public android.view.View toggleGroup;
}
