package unnamed;

/**
 * Runs a screen's update on its UI thread.
 */
public final class Runnable2 implements Runnable {
    public final byte kind;
    public final Object target;

    public Runnable2(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 17: the colour customization screen, once its shared theme is loaded. */
    @Override
    public final void run() {
        ((com.simplemobiletools.calculator.activities.CustomizationActivity) target).onSharedThemeLoaded();
    }
}
