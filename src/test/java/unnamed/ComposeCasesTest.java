/*
 * Runs single cases of byte-switched dispatch classes on a Robolectric host. The byte passed to
 * each constructor picks the branch. Each test builds only the state its case reads, invokes the
 * case, and checks the effect on the composer tree, the application or the objects passed in. The
 * tree helper renders emitted nodes as text so composed output can be compared as one string.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.RangePacking.pack;

import android.content.Intent;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.inputmethod.InputMethodManager;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.collections.immutable.ExtensionsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeCasesTest {
    /**
     * A fresh host is made for every test, and its composer holds the emitted tree that tests
     * inspect.
     */
    private final android.app.Application app = RuntimeEnvironment.getApplication();
    private final ComposeHostView host = new ComposeHostView(app);

    private static ObservableState state(Object value) {
        return new ObservableState(value, null);
    }

    /**
     * Block that, when invoked with a composer, emits one leaf node carrying text.
     */
    private static ComposableBlock emit(String text) {
        return new ComposableBlock(0, false, (Function2) (c, n) -> {
            ((ComposerBackend) c).emit(new ComposeNode(text, null));
            return null;
        });
    }

    private static ComposeLambda lambda(Object first, Object second, Object third, int kind) {
        return new ComposeLambda(first, second, third, (byte) kind);
    }

    /**
     * Renders a leaf child as " text", a child with children as " [subtree]", and null text as
     * "null" inside children but empty at the top. trim removes the leading space left by a
     * text-less root, e.g. a root with one child holding leaves a and b gives "[a b]".
     */
    private static String tree(ComposeNode node) {
        StringBuilder out = new StringBuilder(node.text == null ? "" : node.text);
        for (ComposeNode child : node.children) {
            out.append(child.children.isEmpty() ? " " + child.text : " [" + tree(child) + "]");
        }
        return out.toString().trim();
    }

    @Test
    public void actionRunnerComposerCases() {
        ComposerBackend composer = host.composer;
        CompositionLocal local = new CompositionLocal(null);
        // Case 6 runs the movable content with parameter "P" under the reference's local map, so
        // consuming local yields "L" and the emitted text is "PL".
        composer.setContent((c, n) -> new ActionRunner(c, new MovableContentStateReference((Function3) (p, c2, n2) -> emit(p + "" + composer.consume(local)).invoke(c2, n2), "P", new CompositionLocalMap(Map.of(local, "L"))), (byte) 6).invoke());
        assertEquals("PL", composer.root.children.get(0).text);

        ComposerHolder holder = new ComposerHolder();
        StateRecordHolder wrapper = new StateRecordHolder();
        holder.b = composer;
        wrapper.a = "target";
        // With this slot table installed and "target" held by the wrapper in its last slot, case 7
        // is expected to return [200, 100].
        composer.c = new SlotTable(new int[]{100, 0x40000000, -1, 2, 0, 200, 0, 0, 1, 1}, 2, new Object[]{"node", "other", wrapper});
        composer.C = true;
        assertEquals(asList(200, 100), new ActionRunner(holder, "target", (byte) 7).invoke());

        ObservableState state = state(0);
        int[] runs = {0};
        // Increments runs on every composition and reads state, so a recomposition is visible as
        // runs reaching 2.
        host.setContent((c, n) -> runs[0]++ + "" + state.getValue());
        ObjectSet set = new ObjectSet();
        set.elements = new Object[]{state};
        set.metadata = new long[]{0x8080808080808000L, -1L};
        // Case 20 hands the set of changed objects, containing only state, to the composer. The
        // following recompose then reruns the content.
        new ActionRunner(set, composer, (byte) 20).invoke();
        composer.recompose();
        assertEquals(2, runs[0]);
    }

    @Test
    public void actionRunnerTextAndDrawCases() {
        LayoutHolder node = new LayoutHolder();
        node.s = (size, direction, density) -> asList(size, direction);
        // Case 2 passes the draw scope's size 42 and direction "Rtl" to the callback s and stores
        // its result in x.
        new ActionRunner(node, new ContentDrawScope(42L, "Rtl", null), (byte) 2).invoke();
        assertEquals(asList(42L, "Rtl"), node.x);

        Selectable links = new Selectable();
        links.b = new TextValue("ab");
        // Each registered transform appends "!" to the builder's text. The result "ab!" comes from
        // links.b, not from the passed "x".
        links.c.add((Function1) s -> ((SelectionBuilder) s).b = new TextValue(((SelectionBuilder) s).b + "!"));
        assertEquals(new TextValue("ab!"), new ActionRunner(links, new TextValue("x"), (byte) 3).invoke());

        // Case 26 starts the classification's intent from the application, and the shadow records
        // it as the next started activity.
        new ActionRunner(app, new TextClassification.Builder().setIntent(new Intent(Intent.ACTION_DIAL)).build(), (byte) 26).invoke();
        assertEquals(Intent.ACTION_DIAL, shadowOf(app).getNextStartedActivity().getAction());

        StaticLayout layout = StaticLayout.Builder.obtain("hello", 0, 5, new TextPaint(), 1000).build();
        SelectionManager m = new SelectionManager();
        m.state = new FieldState();
        m.state.layoutResult = new LayoutProxy(layout);
        m.offsetMap = offset -> offset;
        // Text "hello" with selection 0..3, the end handle being dragged, and an identity offset
        // map.
        m.value = new TextState(new TextValue("hello"), pack(0, 3));
        m.draggingHandle = DragHandle.SelectionEnd;
        float x = layout.getPrimaryHorizontal(3), top = layout.getLineTop(0);
        m.dragPosition = new Tick(Tick.pack(x, 3f));
        assertEquals(Tick.pack(x, (layout.getLineBottom(0) - top) / 2f + top), ((Tick) new ActionRunner(m, state(new IntSize(0L)), (byte) 28).invoke()).packed);
        m.dragPosition = new Tick(Tick.pack(layout.getLineRight(0) + 30f, 3f));
        // Dragging 30 px past the line's right end with the size state holding 40L << 32 returns
        // this fixed packed value instead of a point on the line.
        assertEquals(9205357640488583168L, ((Tick) new ActionRunner(m, state(new IntSize(40L << 32)), (byte) 28).invoke()).packed);
    }

    @Test
    public void byteSwitchFunctionComposeCases() {
        // Case 12 returns the default spec until the package manager reports the leanback feature,
        // then the pivot spec.
        CompositionLocalMap locals = new CompositionLocalMap(Map.of(AndroidCompositionLocals_androidKt.b, app));
        assertSame(DefaultBringIntoViewSpec.INSTANCE, new ByteSwitchFunction((byte) 12).invoke(locals));
        shadowOf(app.getPackageManager()).setSystemFeature("android.software.leanback", true);
        assertSame(PivotBringIntoViewSpec.INSTANCE, new ByteSwitchFunction((byte) 12).invoke(locals));

        SemanticsConfig config = new SemanticsConfig();
        // Cases 13 and 28 each put one entry into the config: Role as 0 and Heading as Unit.
        new ByteSwitchFunction((byte) 13).invoke(config);
        new ByteSwitchFunction((byte) 28).invoke(config);
        assertEquals(Map.of("Role", 0, "Heading", Unit.INSTANCE), config.entries);

        // Case 26 builds a pager from the list [page 3, offset fraction 0.5, page count 7].
        DefaultPagerState pager = (DefaultPagerState) new ByteSwitchFunction((byte) 26).invoke(asList(3, 0.5f, 7));
        assertTrue(pager.currentPage == 3 && pager.currentPageOffsetFraction == 0.5f && pager.getPageCount() == 7);
    }

    @Test
    public void composeLambdaBodies() {
        List<Object> picked = new ArrayList<>();
        int icon = android.R.drawable.ic_delete;
        Dimensions dims = new Dimensions(new xz1(), new wz1());
        // Records "themed" only if the consumed dimensions local is this exact dims instance, so
        // kind 12 must provide dims to its block.
        Function2 themed = (c, n) -> ((ComposerBackend) c).consume(DimensionsLocals.localDimensions) == dims ? picked.add("themed") : null;
        host.setContent((c, n) -> {
            // All the bodies run inside one composition, each adding its output in order under the
            // single root child rendered below.
            for (ComposeLambda body : asList(lambda((Function0) () -> 0, ExtensionsKt.persistentListOf("a", "b"), null, 0),
                    lambda(new re(), new ek(), emit("1"), 1), lambda((Function0) () -> 0, new sy1(), emit("2"), 2),
                    lambda(null, emit("4"), BoxKt.maybeCachedBoxMeasurePolicy(null, false), 4), lambda(null, emit("9a"), emit("9b"), 9), new ComposeLambda((byte) 10, 0, icon, new ColorValue(0L), "icon"),
                    new ComposeLambda(ModifierRoot.instance, icon, new ColorValue(0L), 0), lambda(new vt8(), dims, new ComposableBlock(0, false, themed), 12))) {
                body.invoke(c, 0);
            }
            return null;
        });
        // Kind 0 lists a and b, and kinds 1, 2, 4 and 9 bracket their emitted blocks. Kind 10
        // emits "icon", the modifier-root form gives a node with one text-less leaf, and kind 12
        // gives a text-less leaf.
        assertEquals("[a b] [1] [2] [4] [9a 9b] icon [null] null", tree(host.composer.root.children.get(0)));
        assertEquals(asList("themed"), picked);
    }

    @Test
    public void multiActionEmitterInteractions() {
        StateList list = new StateList();
        HoverStart hover = new HoverStart();
        PressStart press = new PressStart();
        FocusStart focus = new FocusStart();
        // Case 2 adds each start event and removes the one its end event refers to. Hover and
        // press cancel out, and the cancel refers to a press never added, so only focus remains.
        for (InteractionEvent event : asList(hover, press, new PressEnd(press), focus, new HoverEnd(hover), new PressCancel(new PressStart()))) {
            new MultiActionEmitter((byte) 2, list).emit(event, null);
        }
        assertEquals(asList(focus), list);

        // Case 0 on a handwriting session starts stylus handwriting on the host, which the input
        // method shadow records.
        new MultiActionEmitter((byte) 0, new HandwritingSession(host)).emit(null, null);
        assertEquals(asList(host), shadowOf(app.getSystemService(InputMethodManager.class)).getStylusHandwritingViews());
    }

    @Test
    public void unitConverterViewFactoryAdvancesTheTrackedIndexOnce() {
        ObservableState index = state(3);
        UnitConverterViewFactory advance = new UnitConverterViewFactory((byte) 1, new IndexTracker(3, index));
        // The second invoke leaves the index at 4, so only one step happens from 3.
        advance.invoke();
        advance.invoke();
        assertEquals(4, index.getIntValue());
    }

    @Test
    public void dispatchFunctionComposeCases() {
        SlotJobManager field = new SlotJobManager();
        List<Object> values = new ArrayList<>();
        // Field text "ab" with the cursor at 2. Changed values are delivered to values through
        // viewLifecycleOwner.
        field.mainExecutor = new EditProcessor(new TextState(new TextValue("ab"), pack(2, 2)));
        field.viewLifecycleOwner = values::add;
        field.hasFocus = true;
        FlowSlot input = new FlowSlot();
        input.uiScope = new UiScope();
        new DispatchFunction(field, input, null, null, (byte) 1).invoke(null);
        ((Function1) input.uiScope.onEditCommand).invoke(List.of(new Input("c", 1)));
        TextState typed = (TextState) values.get(0);
        assertTrue(typed.text.text.equals("abc") && input.uiScope.value == typed && field.spectator == input.spectatorRef.get());

        AnimationEntry entry = new AnimationEntry();
        AnimationFrame frame = new AnimationFrame();
        entry.value = state(null);
        entry.animation = new TimedAnimation(0f, 10f, 1000L);
        entry.owner = new AnimationEntry.Owner();
        entry.owner.runningState = frame.isRunning = state(true);
        (frame.animations = new ObjectArrayList(new Object[1])).add(entry);
        // The scope's motion duration scale is 2. Ticks at 1000, 2000 and 3000 are expected to
        // yield 0, 5 and 10, after which the running state reads false.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(new ScaleUtils.MotionDurationScale(2f));
        DispatchFunction tick = new DispatchFunction(state(null), frame, new Ref.FloatRef(), scope, (byte) 3);
        for (long nanos = 1000L; nanos <= 3000L; nanos += 1000L) {
            tick.invoke(nanos);
            values.add(entry.value.getValue());
        }
        values.add(frame.isRunning.getValue());
        assertEquals(asList(typed, 0f, 5f, 10f, false), values);

        Ref.FloatRef consumed = new Ref.FloatRef();
        ScrollHandler scroll = new ScrollHandler();
        scroll.maxValue = 60f;
        // Case 5 feeds animation values into the scroll handler capped at maxValue 60, with a stop
        // condition of 40 or more.
        DispatchFunction step = new DispatchFunction(consumed, scroll, null, (StopCondition) v -> (Float) v >= 40f, (byte) 5);
        values.clear();
        for (float value : new float[]{30f, 40f, 100f}) {
            AnimationScope animation = new AnimationScope();
            animation.value = state(value);
            step.invoke(animation);
            values.add(animation.isRunning);
        }
        // Only the value 30 leaves the animation running. consumed ends at 40 and the scroll value
        // at its cap of 60.
        assertTrue(values.equals(asList(true, false, false)) && consumed.element == 40f && scroll.value == 60f);
    }
}
