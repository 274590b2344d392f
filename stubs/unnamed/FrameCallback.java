package unnamed;

import android.view.Choreographer;

/**
 * Stand-in for Compose ui's Choreographer frame callback under the name the files use.
 */
public interface FrameCallback extends Choreographer.FrameCallback {
}
