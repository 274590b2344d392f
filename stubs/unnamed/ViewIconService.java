package unnamed;

/**
 * Stand-in for AndroidComposeView's pointer icon service object under the name the files use.
 */
public class ViewIconService implements IconServiceHandle {
    public final ComposeHostView view;

    public ViewIconService(ComposeHostView view) {
        this.view = view;
    }
}
