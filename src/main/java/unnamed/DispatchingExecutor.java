/*
 * Executor whose behavior is fixed at construction by a mode byte, and each mode hands the command
 * to a different runner, such as the arch disk-IO executor, the calling thread or the UI thread.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import com.applovin.sdk.AppLovinSdkUtils;
import com.yandex.div.core.dagger.DivKitHistogramsModule;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    /**
     * Mode selector read on every execute; values above 4 and negative values fall to the default
     * UI-thread branch.
     */
    public final byte previewNeedsLoading;

    public DispatchingExecutor(byte b) {
        this.previewNeedsLoading = b;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        switch (this.previewNeedsLoading) {
            case 0:
                ArchTaskExecutor.getInstance().executeOnDiskIO(command);
                return;
            case 1:
                break;
            case 2:
                DivKitHistogramsModule.a(command);
                break;
            case 3:
                // Mode 3 runs the command synchronously on the calling thread.
                command.run();
                return;
            case 4:
                yads.ot1.a(command);
                return;
            default:
                AppLovinSdkUtils.runOnUiThread(command);
                return;
        }
    }

    private final void discard(Runnable command) {
    }
}
