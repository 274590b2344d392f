package unnamed;

import androidx.core.os.CancellationSignal;

/**
 * Stand-in for androidx.core.os.CancellationSignal under the name the files use; hands on to it.
 */
public class CancellableHandle {
    public final CancellationSignal signal = new CancellationSignal();

    public void setOnCancelListener(Runnable listener) {
        signal.setOnCancelListener(listener::run);
    }
}
