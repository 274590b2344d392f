/*
 * Tests smaller building pieces one at a time on a Robolectric host: collections and the node
 * applier, lazy and composable content, drawing and shaders, animation and state holders,
 * coroutine scopes, and text-field key and drag handling. Tests are independent except the key
 * tests, which share the field and its dispatcher. value() formats the field's text and packed
 * selection for comparison. The proxy helper implements an interface with a lambda handler so a
 * test can capture or answer its calls.
 */
package unnamed;

import static android.view.KeyEvent.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.graphics.SweepGradient;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.PointerIcon;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposePiecesTest {
    private final ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());

    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        // Every interface method call reaches handler, and type.cast keeps the result typed as T.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, handler));
    }

    @Test
    public void vectorGrowsInsertsAndRemoves() {
        // Starts with a one-slot backing array, so reaching four elements forces it to grow.
        ObjectArrayList list = new ObjectArrayList(new Object[1]);
        list.add("a");
        list.insert(0, "b");
        list.insertAll(1, asList("y", "z"));
        assertEquals(asList("b", "y", "z", "a"), list.asList());
        // Removing indexes 0 up to 2 drops b and y, leaving z and a. Removing a then leaves size 1
        // with the vacated slot elements[1] cleared to null.
        list.removeRange(0, 2);
        assertTrue(list.remove("a") && list.size == 1 && list.elements[1] == null);
    }

    /**
     * Adds TRACKED to any config it fills and counts resets, so the test can observe what reuse
     * does to a node in leaf's chain.
     */
    static class SemanticsNode extends ChainNode implements SemanticsNodeModifier {
        int resets;
        { attached = true; kindSet = childKindSet = 8; }
        public boolean clearsDescendants() { return false; }
        public boolean mergesDescendants() { return false; }
        public void applySemantics(SemanticsConfig config) { config.entries.put(SemanticsKeys.TRACKED, 1); }
        protected void onReset() { resets++; }
    }

    @Test
    public void applierEditsAndReusesNodes() {
        ComposeNode root = host.composer.root, a = new ComposeNode(), b = new ComposeNode(), c = new ComposeNode(), leaf = new ComposeNode();
        NodeReuseStack tree = new NodeReuseStack(root);
        tree.insertBottomUp(0, a);
        tree.insertBottomUp(1, c);
        // Inserts b at index 1 through the copier, giving children a, b, c.
        ListItemCopier.DEFAULT.c(new OperationArgContainer(box(1), asList(b)), tree, null, null, null);
        tree.down(a);
        tree.insertBottomUp(0, leaf);
        tree.up();
        // Moving one node from index 0 to position 3 turns a, b, c into b, c, a. remove(0, 2) then
        // leaves only a.
        tree.move(0, 3, 1);
        assertEquals(asList(b, c, a), root.children);
        tree.remove(0, 2);

        SemanticsNode semantics = new SemanticsNode();
        semantics.child = leaf.chain.tail;
        leaf.chain.tail.parent = leaf.chain.head = semantics;
        List<String> notices = new ArrayList<>();
        // Records each (id, tracked) report as one string.
        host.semanticsTracker = new SemanticsReuseTracker(host, (view, id, tracked) -> notices.add(id + "" + tracked));
        host.semanticsTracker.pendingIds.add(0);
        tree.down(leaf);
        // Reuse registers leaf under its semantics id, resets the semantics node once while
        // keeping it attached, and marks a measure pending. It also reports pending id 0 as false
        // and leaf's id as true.
        tree.reuse();
        assertEquals(asList("0false", leaf.semanticsId + "true"), notices);
        assertTrue(host.getLayoutNodes().get(leaf.semanticsId) == leaf && semantics.resets == 1 && semantics.attached && leaf.isMeasurePending());
        assertEquals(asList(a), root.children);
        // Empties root and returns the cursor to root. Entering leaf afterwards makes reuse throw
        // IllegalArgumentException.
        tree.clear();
        assertTrue(root.children.isEmpty() && tree.getCurrent() == root);
        tree.down(leaf);
        assertThrows(IllegalArgumentException.class, tree::reuse);
    }

    private static IntBox box(int value) {
        IntBox box = new IntBox();
        box.element = value;
        return box;
    }

    @Test
    public void lazyScopeComposesAnItemOnce() {
        ItemProvider provider = new ItemProvider() {
            public Object getKey(int index) { return "key" + index; }
            public Object getContentType(int index) { return null; }
            public void Item(int index, Object key, androidx.compose.runtime.Composer c, int changed) { ((ComposerBackend) c).emit(new ComposeNode(key + "", null)); }
        };
        // The subcompose proxy composes args[1], the item content, in a fresh composer and returns
        // the emitted nodes. A second call would produce a new list.
        LazyMeasureScope measure = new LazyMeasureScope(new ItemContentFactory(() -> provider), proxy(SubcomposeScope.class, (p, m, args) -> {
            ComposerBackend composer = new ComposerBackend();
            composer.setContent((c, changed) -> ((Function2) args[1]).invoke(c, 0));
            return composer.root.children.get(0).children;
        }));
        List items = measure.measureItem(2);
        // The same list comes back for index 2, so the item is composed only once and then cached.
        assertSame(items, measure.measureItem(2));
        assertEquals("key2", ((ComposeNode) items.get(0)).text);
    }

    @Test
    public void composableBodiesEmitNodes() {
        List<Object> ran = new ArrayList<>();
        MutableState size = new ObservableState(null, null);
        ColoredScope divider = new ColoredScope();
        divider.color = ColorValue.black;
        // Provides white as the color local, which the drawBehind lambda found below reads back.
        host.composer.provide(ColorLocals.LOCAL_COLOR, new ColorValue(ColorValue.white));
        host.setContent((c, changed) -> {
            ran.add(((ColorDrawLambda) ModifierElement.find((androidx.compose.ui.Modifier) SlotLambda.modifierLambda.invoke(ModifierRoot.instance, c, 0), "drawBehind")).color);
            SlotLambda.boxContent.invoke(divider, c, 0);
            // Case 1 attaches an onSizeChanged that writes to size, runs the block adding "third",
            // then the action with the content function. This gives the order checked below.
            return new ComposableLambda2(ModifierRoot.instance, size, new ComposableBlock(1, false, (Function2) (c2, n) -> ran.add("third")),
                    (ComposableLambda) (action, c2, n) -> ran.add(((Function0) action).invoke()), (Function0) () -> "content", (byte) 1).invoke(c, 0);
        });
        List<ComposeNode> nodes = host.composer.root.children.get(0).children;
        assertEquals(new ColorValue(ColorValue.black), ModifierElement.find(nodes.get(0).modifier, "background"));
        ((Function1) ModifierElement.find(nodes.get(1).modifier, "onSizeChanged")).invoke("4x2");
        assertEquals("4x2", size.getValue());
        assertEquals(asList(ColorValue.white, "third", "content"), ran);
    }

    @Test
    public void drawDefaultsFillTheRest() {
        List<String> drawn = new ArrayList<>();
        DrawState state = new DrawState();
        state.size = Tick.pack(100f, 50f);
        // Records the first five arguments and the alpha of the paint at argument 6 for each draw
        // call.
        state.drawParams.canvas = proxy(DrawCanvas.class, (p, m, a) -> drawn.add(asList(a).subList(0, 5) + "" + ((DrawPaint) a[6]).alpha));
        ContentDrawer drawer = new ContentDrawer(state);
        // With these flag masks both calls draw over the full 100 x 50 state size with alpha 1.
        // The image keeps 3 as its fifth argument and the arc starts at 10, 20.
        DrawOps.drawImageDefaults(drawer, null, Tick.pack(9f, 9f), 0L, Tick.pack(3f, 3f), null, 2 | 4 | 32);
        DrawOps.drawArcDefaults(drawer, null, Tick.pack(10f, 20f), 0L, 0.5f, null, 4 | 8);
        assertEquals(asList("[0.0, 0.0, 100.0, 50.0, 3.0]1.0", "[10.0, 20.0, 100.0, 50.0, 0.0]1.0"), drawn);
    }

    @Test
    public void vectorsSpecsAndHolders() {
        AnimationVector3D vector = new AnimationVector3D(1f, 2f, 3f);
        // Sets component 1 to 5, so the vector hashes like (1, 5, 3). reset then makes it equal to
        // newInstance().
        vector.set(5f, 1);
        assertEquals(new AnimationVector3D(1f, 5f, 3f).hashCode(), vector.hashCode());
        vector.reset();
        assertEquals(vector.newInstance(), vector);
        KeyMapper.Spring spring = (KeyMapper.Spring) DefaultSpecs.defaultSpec;
        assertTrue(spring.dampingRatio == 1f && spring.stiffness == 1500f);
        // The box prints as IntRef(element = 255) followed by @ and a hex hash.
        assertTrue(box(255).toString().matches("IntRef\\(element = 255\\)@[0-9a-f]+"));
    }

    @Test
    public void providedValueIsReused() {
        ValueStateProvider local = new ValueStateProvider(() -> "default") {};
        LocalValueHolder dynamic = local.resolveState(local.createKey("a"), null);
        // Resolving key "b" against the holder from "a" returns the same holder with its state
        // updated to "b".
        assertSame(dynamic, local.resolveState(local.createKey("b"), dynamic));
        assertEquals("b", ((DynamicStateHolder) dynamic).state.getValue());
        // This entry resolves to a static holder even when the dynamic one is passed in.
        assertTrue(local.resolveState(new ProvidedEntry(local, "x", false, null, false), dynamic) instanceof StaticStateHolder);
    }

    @Test
    public void scopeJobIsAChildOfTheBaseJobAndCancelledWhenForgotten() {
        Job parent = JobKt.Job(null);
        CoroutineContext base = parent;
        CoroutineScopeHolder holder = new CoroutineScopeHolder(base), abandoned = new CoroutineScopeHolder(base);
        Job job = (Job) holder.getCoroutineContext().get(Job.Key);
        holder.g();
        abandoned.h();
        assertTrue(job.isCancelled() && !parent.isCancelled());
        assertTrue(((Job) abandoned.getCoroutineContext().get(Job.Key)).isCancelled());
        // Cancelling parent cancels this holder's job, so a holder's job is a child of the base
        // context's Job.
        Job child = (Job) new CoroutineScopeHolder(base).getCoroutineContext().get(Job.Key);
        parent.cancel(null);
        assertTrue(child.isCancelled());
        // With no Job in the base context, the holder's job has no parent and stays active.
        Job alone = (Job) new CoroutineScopeHolder(EmptyCoroutineContext.INSTANCE).getCoroutineContext().get(Job.Key);
        assertTrue(alone.isActive());
    }

    @Test
    public void menuPlacementClampsAndCentres() {
        VerticalAlignment top = new VerticalAlignment(new VerticalBias(-1f), 10);
        // Bias -1 with margin 10 puts a 20-tall item at 10 within 100, and bias 1 at 100 - 20 - 10
        // = 70. A 90-tall item cannot fit between the margins, so it is centred at (100 - 90) / 2
        // = 5.
        assertEquals(10, top.position(null, 100, 20));
        assertEquals(70, new VerticalAlignment(new VerticalBias(1f), 10).position(null, 100, 20));
        assertEquals(5, top.position(null, 100, 90));
    }

    @Test
    public void sweepShaderIsCentredOnTheSize() throws Exception {
        List colors = asList(new ColorValue(ColorValue.black), new ColorValue(ColorValue.white));
        // A NaN centre means the middle of the 100 x 40 size, (50, 20). An infinite x means the
        // right edge 100, while y 5 is kept.
        Object middle = new SweepGradientBrush(Tick.pack(Float.NaN, Float.NaN), colors).createShader(Tick.pack(100f, 40f));
        Object corner = new SweepGradientBrush(Tick.pack(Float.POSITIVE_INFINITY, 5f), colors).createShader(Tick.pack(100f, 40f));
        // Reads the gradient's centre through its hidden fields, which Robolectric's SweepGradient
        // keeps.
        java.lang.reflect.Field x = SweepGradient.class.getDeclaredField("mCx"), y = SweepGradient.class.getDeclaredField("mCy");
        x.setAccessible(true);
        y.setAccessible(true);
        assertEquals(asList(50f, 20f, 100f, 5f), asList(x.get(middle), y.get(middle), x.get(corner), y.get(corner)));
    }

    @Test
    public void hostFollowsTouchModeAndHoverIcons() {
        // Leaving touch mode sets the input mode value to 2.
        host.touchModeListener.onTouchModeChanged(false);
        assertEquals(2, ((InputModeValue) host.inputModeManager.inputMode.getValue()).value);
        PointerHoverIconModifier hover = new PointerHoverIconModifier(null, null);
        hover.layoutNode = new ComposeNode();
        hover.layoutNode.locals = host.composer.l();
        // A null icon makes the host fall back to the system default pointer icon.
        hover.updatePointerIcon(null);
        assertEquals(PointerIcon.getSystemIcon(host.getContext(), PointerIcon.TYPE_DEFAULT), host.getPointerIcon());
    }

    private final KeyHandler field = new KeyHandler();
    /**
     * Case 16 calls KeyHandler.process on field. The key tests share both.
     */
    private final DispatchFunction2 process = new DispatchFunction2(1, field, KeyHandler.class, "process", "", 0, (byte) 16);

    private boolean press(int keyCode, int meta) {
        // Sends a key-down with the given meta state and returns whether process handled it.
        return (Boolean) process.invoke(new KeyEventWrapper(new android.view.KeyEvent(0, 0, ACTION_DOWN, keyCode, 0, meta)));
    }

    private String value() {
        // Prints text|start,end, taking start from the high 32 bits and end from the low 32 bits
        // of the packed selection.
        return field.textState.text + "|" + (field.textState.selection >> 32) + "," + (int) field.textState.selection;
    }

    @Test
    public void keysEditTheValue() {
        field.equal = field.singleLine = true;
        field.source = new FieldState();
        field.textState = new TextState(new TextValue("ab cd"), RangePacking.pack(5, 5));
        field.onChange = value -> field.textState = (TextState) value;
        // From "ab cd" with the cursor at 5: E types "ab cde", shift-left selects the e, and DEL
        // removes it. Ctrl-DEL removes "cd", leaving "ab " at 3. HOME moves to 0, forward delete
        // removes a, and shift-END selects 0..2 of "b ".
        assertTrue(press(KEYCODE_E, 0));
        press(KEYCODE_DPAD_LEFT, META_SHIFT_ON);
        press(KEYCODE_DEL, 0);
        press(KEYCODE_DEL, META_CTRL_ON);
        press(KEYCODE_MOVE_HOME, 0);
        press(KEYCODE_FORWARD_DEL, 0);
        press(KEYCODE_MOVE_END, META_SHIFT_ON);
        assertEquals("b |0,2", value());
        // Enter and paste are both reported unhandled here.
        assertFalse(press(KEYCODE_ENTER, 0) || press(KEYCODE_PASTE, 0));
        field.equal = false;
        // With equal false, typing and deleting are unhandled, but moving right is handled and
        // collapses the selection to 2.
        assertFalse(press(KEYCODE_X, 0) || press(KEYCODE_DEL, 0));
        assertTrue(press(KEYCODE_DPAD_RIGHT, 0));
        assertEquals("b |2,2", value());
    }

    @Test
    public void cursorDragMovesTheCursor() {
        StaticLayout layout = StaticLayout.Builder.obtain("hello world", 0, 11, new TextPaint(), 1000).build();
        SelectionManager fm = new SelectionManager();
        fm.state = new FieldState();
        fm.state.layoutResult = new LayoutProxy(layout);
        fm.state.touchMode = new ObservableState(true, DefaultPolicies.DEFAULT);
        fm.offsetMap = offset -> offset;
        fm.value = new TextState(new TextValue("hello world"), 0L);
        List<Integer> haptics = new ArrayList<>();
        fm.haptics = haptics::add;
        fm.onValueChange = value -> fm.value = (TextState) value;
        PlaybackScrubListener drag = new PlaybackScrubListener(fm);
        drag.onStartScrub(0L);
        // The offset the layout gives for offset 6's x is where the cursor should land.
        int target = layout.getOffsetForHorizontal(0, layout.getPrimaryHorizontal(6));
        drag.onScrub(Tick.pack(layout.getPrimaryHorizontal(6), 0f));
        drag.onScrub(0L);
        // The first scrub moves the cursor to target with one haptic of 9. The second scrub with
        // 0L leaves it there.
        assertTrue(target > 0 && fm.value.selection == RangePacking.pack(target, target) && haptics.equals(List.of(9)) && fm.draggingHandle == DragHandle.Cursor);
        // Stopping clears both the dragging handle and the drag position.
        drag.onStop();
        assertTrue(fm.draggingHandle == null && fm.dragPosition() == null);
    }
}
