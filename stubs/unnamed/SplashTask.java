package unnamed;

import com.zipoapps.premiumhelper.ui.splash.PHSplashActivity;

/**
 * Stand-in for the premium helper's splash coroutine block (a suspend lambda) under the name the
 * files use.
 */
public class SplashTask {
    public final PHSplashActivity activity;
    public final Object continuation;
    public final byte kind;

    public SplashTask(PHSplashActivity activity, Object continuation, byte kind) {
        this.activity = activity;
        this.continuation = continuation;
        this.kind = kind;
    }
}
