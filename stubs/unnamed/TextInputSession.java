package unnamed;

/**
 * Stand-in for Compose ui's AndroidPlatformTextInputSession under the name the files use: the
 * scope its input method runs in and the view's text-input service.
 */
public class TextInputSession {
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public FlowSlot slot;
}
