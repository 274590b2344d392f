package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose ui's PointerInteropFilter under the name the files use.
 */
public class TouchHandler {
    public Function1 onTouchEvent;
}
