/*
 * Tests TransitionImpl, which merges, targets, clones and wraps androidx transitions. It also sets
 * epicenters from rects or views and reports transitions cancelled through a CancellationSignal.
 * ViewTransitionRunnable is checked in two forms: one that sets transition names from name lists,
 * and one that hands its result to the host's executor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.os.CancellationSignal;
import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransitionImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final TransitionImpl impl = new TransitionImpl();

    private static ArrayList list(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    @Test
    public void mergesTargetsAndSwapsTransitions() {
        Fade fade = new Fade();
        ChangeBounds bounds = new ChangeBounds();
        // Merging fade and bounds in sequence gives a set with sequential ordering.
        TransitionSet sequence = (TransitionSet) impl.mergeTransitionsInSequence(fade, bounds, null);
        assertEquals(TransitionSet.ORDERING_SEQUENTIAL, sequence.getOrdering());
        // With the first argument null, the merged set holds the sequence as its first child.
        TransitionSet together = (TransitionSet) impl.mergeTransitionsTogether(null, sequence);
        assertEquals(sequence, together.getTransitionAt(0));

        View a = new View(context);
        View b = new View(context);
        // addTargets reaches the transitions nested inside the sets, so fade gets a as its target.
        impl.addTargets(together, list(a));
        assertEquals(list(a), fade.getTargets());
        // swapTargets replaces a by b in the nested transitions, as bounds shows.
        impl.swapTargets(together, list(a), list(b));
        assertEquals(list(b), bounds.getTargets());

        FrameLayout shared = new FrameLayout(context);
        View child = new View(context);
        shared.addView(child);
        View nonExistent = new View(context);
        TransitionSet sharedSet = (TransitionSet) impl.wrapInSet(impl.cloneTransition(fade));
        impl.setSharedTargets(sharedSet, nonExistent, list(shared));
        // The shared views come first with their children, then the extra view: shared, child,
        // nonExistent.
        assertEquals(list(shared, child, nonExistent), sharedSet.getTargets());
    }

    @Test
    public void keepsTheEpicenterAndReportsCancelledTransitions() {
        Fade fade = new Fade();
        impl.setEpicenter(fade, new Rect(1, 2, 3, 4));
        assertEquals(new Rect(1, 2, 3, 4), fade.getEpicenter());
        View view = new View(context);
        view.layout(10, 20, 40, 60);
        // A view epicenter uses the view's size from its own origin: layout(10,20,40,60) gives
        // width 30 and height 40, so Rect(0,0,30,40).
        impl.setEpicenter(view, fade);
        assertEquals(new Rect(0, 0, 30, 40), fade.getEpicenter());
        // An empty Rect clears the epicenter to null.
        impl.setEpicenter(fade, new Rect());
        assertNull(fade.getEpicenter());

        int[] completed = {0};
        ViewTransitionRunnable owner = new ViewTransitionRunnable(null, null, null, 0, () -> completed[0]++);
        ResultSink onCommit = new ResultSink(owner, false, FutureBuilder.build(new TransitionResolver(owner)), (byte) 5);
        CancellationSignal signal = new CancellationSignal();
        impl.setCompletionListener(fade, signal, onCommit);
        // Cancelling the signal runs the owner's completion callback once.
        signal.cancel();
        assertEquals(1, completed[0]);
    }

    @Test
    public void runnablesNameViewsAndHandTheResultToTheExecutor() {
        View in = new View(context);
        View out = new View(context);
        // Sets each view's transition name from the name list at the same position.
        new ViewTransitionRunnable(1, list(in), list("in"), list(out), list("out")).run();
        assertEquals("in", in.getTransitionName());
        assertEquals("out", out.getTransitionName());

        List<Runnable> queued = new ArrayList<>();
        TransitionHost host = new TransitionHost();
        // Queued tasks are collected instead of run, so the test controls when the result arrives.
        host.executor = queued::add;
        int[] called = {0};
        new ViewTransitionRunnable(host, list(in), list("shared"), 1, () -> called[0]++).run();
        assertEquals("shared", in.getTransitionName());
        // The callback has not run yet because the result is waiting in the executor queue.
        assertEquals(0, called[0]);
        queued.get(0).run();
        assertEquals(1, called[0]);
    }
}
