package unnamed;

/**
 * Stand-in for the hidden settings screen's view binding under the name the files use.
 */
public class ActivityBinding {
    public android.view.View toggleGroup; // SCAFFOLD C7: the Firebase/Toto toggle buttons
}
