package unnamed;

import java.util.List;

/**
 * Stand-in for Compose ui's frame-clock callback list (AndroidUiFrameClock) under the name the
 * files use.
 */
public class CallbackRegistry {
    public final Object lock = new Object();
    public List callbacks = new java.util.ArrayList();
}
