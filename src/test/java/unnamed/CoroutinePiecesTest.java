/*
 * Exercises small coroutine and callback helpers under Robolectric. The pieces are a completion
 * handler that records a failure cause, disposable registrations for a Handler task and for
 * per-folder file watching, a launch that picks one of two actions by a byte case code, and
 * continuation objects driven through runBlocking. Each test builds the piece directly with its
 * case byte and checks only its visible effects.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.*;

import java.io.File;
import java.util.*;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoroutinePiecesTest {

    @Test
    public void completionHandlerGetsTheCauseAndKeepsTheJobActive() {
        List<Object> causes = new ArrayList<>();
        // Job(null) makes a CompletableJob with no parent.
        CompletableJob job = JobKt.Job(null);
        ((JobSupport) job).invokeOnCompletionInternal$kotlinx_coroutines_core(false, new ErrorHandlerCompletion(causes::add));
        assertTrue(job.isActive());
        IllegalStateException boom = new IllegalStateException();
        job.completeExceptionally(boom);
        // The handler receives the very exception passed to completeExceptionally, exactly once.
        assertEquals(Arrays.asList(boom), causes);
    }

    @Test
    public void registrationsRemoveThePostedTaskAndTheFileListener() throws Exception {
        Handler handler = new Handler(Looper.getMainLooper());
        // The task fails the test if it ever runs, so it must be removed before the main looper
        // reaches it 100 ms later.
        Runnable task = () -> fail();
        handler.postDelayed(task, 100);
        // Disposing this registration with case 0 removes the pending task from the wrapped
        // handler.
        new CancelableRegistration(new CallbackHost(handler), task, (byte) 0).dispose();
        assertFalse(handler.hasCallbacks(task));

        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "session.json");
        // second is kept in a variable so the remaining listener list can be compared with it
        // after the first registration is disposed.
        MultiCaseLambda second = new MultiCaseLambda(file, null, (byte) 22);
        DisposableHandle first = PathWatcher.observe(file, new MultiCaseLambda(file, null, (byte) 22));
        DisposableHandle last = PathWatcher.observe(file, second);
        // WATCHERS is keyed by the canonical path of the file's folder, so the test builds the
        // same key.
        String folder = file.getParentFile().getCanonicalPath();
        // Disposing the first handle leaves only the second listener on the folder's watcher.
        first.dispose();
        assertEquals(Arrays.asList(second), ((PathWatcher) PathWatcher.WATCHERS.get(folder)).listeners);
        // Removing the last listener drops the folder's entry from WATCHERS altogether.
        last.dispose();
        assertFalse(PathWatcher.WATCHERS.containsKey(folder));
        // Disposing the same handle a second time must not throw.
        last.dispose();
    }

    @Test
    public void conditionalLaunchRunsTheReadySide() {
        List<Object> runs = new ArrayList<>();
        LaunchState state = new LaunchState();
        state.secondary = () -> runs.add("secondary");
        // With the Unconfined dispatcher a launched coroutine starts in the calling thread, so its
        // effect is visible before invoke returns.
        CoroutineScope scope = () -> Dispatchers.getUnconfined();
        // Case 0 returns false and the list stays empty; case 7 returns true and runs the
        // secondary action once.
        assertEquals(false, new ConditionalLaunch(state, scope, (byte) 0).invoke());
        assertEquals(true, new ConditionalLaunch(state, scope, (byte) 7).invoke());
        assertEquals(Arrays.asList("secondary"), runs);
    }

    @Test
    public void continuationsCarryTheirStateAcrossSuspension() throws Exception {
        StateHolder holder = new StateHolder(null);
        ResumableTask task = new ResumableTask();
        // runBlocking drives resume on the current thread, and the result must be the same holder
        // object that was passed in.
        assertSame(holder, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> task.resume(5L, holder, k)));

        List<Object> seen = new ArrayList<>();
        // The suspend block collects flowOf(1, 2) into whatever collector execute is given.
        SuspendTask collect = new SuspendTask((collector, k) -> FlowKt.flowOf(1, 2).collect(collector, k));
        FlowCollector sink = (value, k) -> {
            seen.add(value);
            // Each value suspends for 1 ms, so the values must arrive in order across real
            // suspension points.
            return DelayKt.delay(1L, k);
        };
        // A finished flow collection yields Unit.
        assertSame(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> collect.execute(sink, k)));
        assertEquals(Arrays.asList(1, 2), seen);
    }
}
