/*
 * Runs single cases of DispatchLambda, LambdaDispatcher, MultiCaseLambda and ReceiverAction, each
 * picked by a byte id. The state they touch is assembled by hand: layout nodes, accessibility,
 * insets rulers, text input, lifecycle and focus. The run helpers build a one-shot dispatcher and
 * invoke it at once, so each call is one case run. The shared calls list collects callback effects
 * in order, and one case also reads its size, so the order of additions within a test matters.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.layout.b;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.android.material.R;
import com.simplemobiletools.commons.views.MyFloatingActionButton;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaCasesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final ComposeHostView host = new ComposeHostView(app);
    private final ComposeNode root = host.composer.root;
    private final List<Object> calls = new ArrayList<>();

    /**
     * Narrows id to a byte and returns whatever that case produces.
     */
    private static Object run(int id, Object target) {
        return new DispatchLambda((byte) id, target).invoke();
    }

    private static Object run(Object first, Object second, int kind) {
        return new LambdaDispatcher(first, second, (byte) kind).invoke();
    }

    private static Object run(Object arg1, Object arg2, int id, Object p) {
        return new MultiCaseLambda(arg1, arg2, (byte) id).invoke(p);
    }

    /**
     * Copies up to 8 items into the elements. -1L << 8 * n clears the low n bytes of the first
     * metadata word, so set(focused) zeroes only the lowest byte and set of three zeroes the
     * lowest three.
     */
    private static ObjectSet set(Object... items) {
        ObjectSet set = new ObjectSet();
        set.elements = Arrays.copyOf(items, 8);
        set.metadata = new long[]{0xFF80808080808080L & -1L << 8 * items.length, -1L};
        return set;
    }

    @Test
    public void dispatchLambdaCases() {
        ComposeNode a = new ComposeNode();
        root.insertChild(0, a);
        root.insertChild(1, new ComposeNode());
        InvalidationKey key = new InvalidationKey();
        // Reads key and records itself in calls when invalidated.
        class Reader extends InvalidatableNode {
            { readKeys.add(key); }
            public void onInvalidate() { calls.add(this); }
        }
        Reader reader = new Reader();
        // Only reader is attached and sits at the head of a's chain. The second Reader below is
        // neither.
        reader.attached = true;
        a.chain.head = reader;
        InvalidationBatch batch = new InvalidationBatch();
        batch.layoutNodes.add(a);
        batch.layoutKeys.add(key);
        for (Reader node : asList(reader, new Reader())) {
            batch.nodes.add(node);
            batch.nodeKeys.add(key);
        }
        // Both nodes are queued with key, but only reader, the attached one in a's chain, records
        // an invalidation.
        run(17, batch);
        assertEquals(asList(reader), calls);

        SubcompositionHost subcomposition = new SubcompositionHost();
        SubcompositionState state = subcomposition.state = new SubcompositionState();
        SlotState first = new SlotState(), third = new SlotState();
        state.root = root;
        state.entries.values = new Object[]{first, null, third, null, null, null, null, null};
        state.entries.metadata = new long[]{0xFF80808080058001L, -1L};
        // knownChildCount 2 matches root's two children, and then case 27 marks nothing dirty and
        // requests no measure. At 0 it marks both held slot states dirty and root measure-pending.
        state.knownChildCount = 2;
        run(27, subcomposition);
        assertFalse(first.dirty || root.isMeasurePending());
        state.knownChildCount = 0;
        run(27, subcomposition);
        assertTrue(first.dirty && third.dirty && root.isMeasurePending());
    }

    @Test
    public void lambdaDispatcherCases() {
        AccessibilityBridge bridge = new AccessibilityBridge();
        bridge.view = host;
        NodeWithBounds scrolled = new NodeWithBounds();
        scrolled.node = new SemanticNode();
        scrolled.node.layoutNode = root;
        scrolled.adjustedBounds = new Rect(1, 2, 3, 4);
        bridge.nodes.put(7, scrolled);
        bridge.firstTrackedNodeId = 7;
        bridge.firstTrackedInfo = new NodeInfoWrapper();
        bridge.firstTrackedInfo.info = AccessibilityNodeInfo.obtain();
        ScrollObservation observation = new ScrollObservation();
        observation.nodeId = 7;
        observation.verticalRange = new ScrollRange();
        // The range reads calls.size(), so it is 0 on the first case 5 run and 1 on the second.
        // oldVertical then holds 1.
        observation.verticalRange.value = () -> (float) calls.size();
        // Case 5 on tracked node 7 copies its adjusted bounds into the tracked info, marks root's
        // subtree changed and stores the range under id 7.
        run(observation, bridge, 5);
        calls.add(1);
        run(observation, bridge, 5);
        Rect bounds = new Rect();
        bridge.firstTrackedInfo.info.getBoundsInScreen(bounds);
        assertTrue(bounds.equals(scrolled.adjustedBounds) && bridge.subtreeChanged.contains(root) && bridge.verticalRanges.get(7) == observation.verticalRange && observation.oldVertical == 1f);

        Coordinator coordinator = root.chain.outer;
        // Material components need a Material theme on their context, hence the wrapper.
        MyFloatingActionButton fab = new MyFloatingActionButton(new ContextThemeWrapper(app, R.style.Theme_MaterialComponents), null);
        // Case 11 hides the button as GONE and calls update with finished true, which lands at
        // calls index 1 after the earlier entry.
        run(fab, new StateConsumer() {
            public void update() {
                calls.add(finished);
            }
        }, 11);
        assertTrue(fab.getVisibility() == View.GONE && calls.get(1).equals(true));

        ComposeNode placed = new ComposeNode(), dropped = new ComposeNode();
        root.insertChild(0, placed);
        root.insertChild(1, dropped);
        MeasurePass droppedPass = dropped.layout.measurePass;
        droppedPass.placeOrder = 0;
        droppedPass.placed = true;
        droppedPass.usage = UsageKind.InLayoutBlock;
        // The measure result places only placed, taking the next place order from 0.
        coordinator.measureResult = () -> placed.layout.measurePass.placeOrder = root.layout.nextPlaceOrder++;
        run(root.layout.measurePass, coordinator, 16);
        assertEquals(0, placed.layout.measurePass.placeOrder);
        // dropped was placed at order 0 in a layout block. Not placed again, it ends at MAX_VALUE,
        // unplaced and NotUsed.
        assertTrue(droppedPass.placeOrder == Integer.MAX_VALUE && !droppedPass.placed && droppedPass.usage == UsageKind.NotUsed);
    }

    @Test
    public void multiCaseLambdaCases() {
        TextInputSession session = new TextInputSession();
        Job job = JobKt.Job(null);
        session.coroutineScope = CoroutineScopeKt.CoroutineScope(job);
        // Case 3 builds a pool tied to the session, and pool.factory is invoked before connections
        // are added.
        ConnectionPool pool = (ConnectionPool) run(new ContextWrapperHolder(), session, 3, null);
        pool.factory.invoke();
        PooledConnection connection = new PooledConnection();
        // Held only by weak reference in the pool, so this local keeps the connection reachable
        // until case 4 runs.
        connection.connection = () -> calls.add("closed");
        pool.connections.add(new WeakReference<>(connection));
        session.slot = new FlowSlot();
        session.slot.current.set(session);
        session.slot.table = () -> calls.add("restarted");
        // Case 4 cancels the session job, closes the pool and its live connection, empties it,
        // clears the slot's current session and restarts it, in that order of calls.
        run(pool, session, 4, null);
        assertTrue(job.isCancelled() && pool.closed && pool.connections.size == 0 && session.slot.current.get() == null);
        assertEquals(asList("closed", "restarted"), calls);

        ObservableState flag = StateFactory.mutableOf(false), changes = StateFactory.mutableOf(0L);
        // Case 21 with true sets flag and raises changes from 0 to 1.
        run(flag, changes, 21, true);
        assertEquals(asList(true, 1L), asList(flag.getValue(), changes.getValue()));

        InsetsOwner owner = new InsetsOwner();
        RulerProvider rulers = new RulerProvider();
        DrawScope scope = new DrawScope();
        scope.node = root;
        // Case 24 is expected to copy this packed value, 100L << 32 | 50, into scope.size
        // unchanged.
        root.chain.outer.measuredSize = 100L << 32 | 50;
        owner.insets.rulers.add(b.b[0]);
        SlotKeyEntry statusBars = (SlotKeyEntry) b.b[0];
        MeasureSlot status = (MeasureSlot) rulers.rulerValues.get(statusBars);
        // While animating, case 24 writes the current top 24 to the current ruler and the target
        // top 30 to the target ruler. It writes the bounds rect's bottom 4 to the bounds ruler.
        status.currentInsets = Insets.of(0, 24, 0, 0);
        status.targetInsets = Insets.of(0, 30, 0, 0);
        status.animating.setValue(true);
        owner.insets.boundsStates.content = new Object[]{StateFactory.mutableOf(new Rect(1, 2, 3, 4))};
        owner.insets.boundsStates.size = 1;
        BoundsSpec bounds = new BoundsSpec();
        owner.insets.boundsRulers.add(bounds);
        run(owner, rulers, 24, scope);
        assertEquals(asList(24, 30, 4), asList(scope.values.get(statusBars.current.getTop()), scope.values.get(status.targetRuler.getTop()), scope.values.get(bounds.getBottom())));
        assertTrue(scope.active && scope.position == 0 && scope.size == (100L << 32 | 50));

        LifecycleRegistry[] registry = {null};
        LifecycleOwner lifecycleOwner = () -> registry[0];
        // The array lets the owner lambda return the registry created with that owner.
        Lifecycle lifecycle = registry[0] = new LifecycleRegistry(lifecycleOwner);
        LifecycleBinding binding = new LifecycleBinding(calls::add);
        for (Event event : asList(null, null, Event.ON_CREATE, Event.ON_DESTROY)) {
            if (event != null) {
                ((LifecycleRegistry) lifecycleOwner.getLifecycle()).handleLifecycleEvent(event);
            }
            // Case 99 runs twice with no event, then after ON_CREATE and after ON_DESTROY. calls
            // already holds two entries, so a size of 3 means the callback fired once in total.
            run(binding, null, 99, new LifecycleEvent(() -> lifecycle));
        }
        assertTrue(binding.lifecycle == lifecycle && binding.disposed && calls.size() == 3);
    }

    @Test
    public void receiverActionFocusCases() {
        ComposeNode child = new ComposeNode();
        root.insertChild(0, child);
        FocusNode focused = new FocusNode(), ancestor = new FocusNode(), stray = new FocusNode();
        focused.attached = true;
        focused.layoutNode = child;
        focused.focusState = stray.focusState = FocusStatus.Active;
        child.chain.head = focused;
        root.chain.head = ancestor;
        ancestor.child = root.chain.tail;
        root.chain.tail.parent = ancestor;
        // focused and ancestor get the same child kind set so the walk from focused reaches
        // ancestor.
        focused.childKindSet = ancestor.childKindSet = 0x400;
        NodeScope scope = new NodeScope();
        scope.owner = new OwnerScope(host);
        scope.owner.root = focused;
        scope.active = set(focused);
        scope.inactive = set(focused, ancestor, stray);
        scope.dirty = true;
        host.setFocusableInTouchMode(true);
        // Gives the host focus first, so the final check shows case 9 removing it.
        host.requestFocus();
        // focused is both active and inactive, ancestor inactive, stray inactive and outside the
        // tree. Afterwards focused stays Active, ancestor becomes ActiveParent, stray becomes
        // Inactive and dirty is cleared.
        new ReceiverAction(0, scope, NodeScope.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 9).invoke();
        assertEquals(asList(FocusStatus.Active, FocusStatus.ActiveParent, FocusStatus.Inactive), asList(focused.focusState, ancestor.focusState, stray.focusState));
        assertTrue(!scope.dirty && !scope.inactive.contains(stray) && !scope.active.contains(focused) && !host.isFocused());
    }
}
