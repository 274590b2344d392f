package unnamed;

/**
 * Stand-in for Compose ui's KeyEvent (a wrapper of the Android KeyEvent) under the name the files
 * use.
 */
public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
