package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * Stand-in for a Compose UI input dispatcher (key and motion events) under the name the files use.
 */
public class InputDispatcher {
    // SCAFFOLD D3
    public static Object dispatchKey(InputDispatcher dispatcher, KeyEvent event) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public static Object dispatchMotion(InputDispatcher dispatcher, MotionEvent event) {
        throw new UnsupportedOperationException();
    }
}
