package unnamed;

/**
 * Stand-in for Compose ui's KeyEvent (a wrapper of the Android KeyEvent) under the name the files
 * use.
 */
public class KeyEventWrapper {
    public android.view.KeyEvent event; // SCAFFOLD D3
}
