package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposerImpl and Recomposer under the name SelectionActionsKt uses
 * (AppComposer and y11 elsewhere; y11's members keep their short names). A plain composer: it runs
 * every composable body (it never skips), keeps remembered values in slots keyed by the path of the
 * groups around them, collects the nodes that the toolkit stand-ins emit into a tree under root (no
 * layout, no drawing), and reruns the restart scopes that read a state which changed since.
 */
public class ComposerBackend implements Composer {
    /** The composer whose pass is running, against which state reads are recorded. */
    static ComposerBackend composing;

    public final ComposeNode root = new ComposeNode();
    private final HashMap<CompositionLocal, Object> provided = new HashMap<>();
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashMap<String, RestartScope> scopes = new HashMap<>();
    private final ArrayList<RestartScope> invalid = new ArrayList<>();
    private boolean scheduled;

    // The running pass: the group paths, nodes and restart scopes entered, the number of child
    // groups and slots used per group, and every slot and scope reached.
    private final ArrayList<String> groups = new ArrayList<>();
    private final ArrayList<ComposeNode> nodes = new ArrayList<>();
    private final ArrayList<RestartScope> running = new ArrayList<>();
    private final HashMap<String, Integer> counters = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private RestartScope rerun;
    private String slot;

    /** The value that every read of local in this composition gets (CompositionLocalProvider at the root). */
    public void provide(CompositionLocal local, Object value) {
        provided.put(local, value);
    }

    /** Composes the content into root. */
    public void setContent(Function2 content) {
        root.children.clear();
        groups.add("");
        nodes.add(root);
        pass("", null, content);
    }

    private void pass(String path, RestartScope scope, Function2 content) {
        ComposerBackend outer = composing;
        composing = this;
        rerun = scope;
        try {
            content.invoke(this, scope == null ? 0 : 1);
        } finally {
            composing = outer;
            groups.clear();
            nodes.clear();
            running.clear();
            counters.clear();
            rerun = null;
        }
        slots.keySet().removeIf(key -> within(key, path) && !visited.contains(key));
        scopes.keySet().removeIf(key -> within(key, path) && !visited.contains(key));
        visited.clear();
    }

    private static boolean within(String key, String path) {
        return key.equals(path) || key.startsWith(path + "/") || key.startsWith(path + "#");
    }

    private static <T> T top(ArrayList<T> stack) {
        return stack.get(stack.size() - 1);
    }

    private <T> T pop(ArrayList<T> stack) {
        return stack.remove(stack.size() - 1);
    }

    private String childPath(String suffix) {
        String parent = top(groups);
        return parent + "/" + suffix + "." + (counters.merge(parent + "/" + suffix, 1, Integer::sum) - 1);
    }

    public void startGroup(int key) {
        groups.add(childPath(String.valueOf(key)));
        T = top(groups).hashCode();
    }

    /** A group keyed by its data (a list item's id), so that its slots follow the item when the list changes. */
    public void startMovableGroup(int key, Object dataKey) {
        groups.add(top(groups) + "/" + key + "=" + dataKey);
    }

    public void endGroup(boolean isNode) {
        pop(groups);
    }

    /** Enters the restart group of a composable; a rerun scope enters under its own path. */
    protected void startRestartGroup(int key) {
        String path = rerun != null ? rerun.path : childPath(String.valueOf(key));
        RestartScope scope = scopes.get(path);
        if (scope == null) {
            scope = new RestartScope(this, path);
            scopes.put(path, scope);
        }
        visited.add(path);
        scope.node.children.clear();
        if (rerun == null) {
            top(nodes).children.add(scope.node);
        }
        rerun = null;
        groups.add(path);
        nodes.add(scope.node);
        running.add(scope);
    }

    protected RestartScope finishRestartGroup() {
        pop(groups);
        pop(nodes);
        return pop(running);
    }

    /** Keeps the slots of the current group as they are. */
    public void skipToGroupEnd() {
        String group = top(groups);
        for (String key : slots.keySet()) {
            if (within(key, group)) {
                visited.add(key);
            }
        }
    }

    public Object consume(CompositionLocal local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue;
    }

    public Object rememberedValue() {
        String group = top(groups);
        slot = group + "#" + (counters.merge(group + "#", 1, Integer::sum) - 1);
        visited.add(slot);
        return slots.containsKey(slot) ? slots.get(slot) : SlotMarkers.empty;
    }

    public void updateRememberedValue(Object value) {
        slots.put(slot, value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(long value) {
        return changedEqual(value);
    }

    protected boolean changedEqual(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Adds a node under the current one and makes it current until endNode. */
    public void startNode(ComposeNode node) {
        top(nodes).children.add(node);
        nodes.add(node);
    }

    public void endNode() {
        pop(nodes);
    }

    /** A node without children. */
    public void emit(ComposeNode node) {
        startNode(node);
        endNode();
    }

    /** The innermost restart scope of the running pass, which a state read subscribes. */
    RestartScope currentScope() {
        return running.isEmpty() ? null : top(running);
    }

    /** Schedules the scope to be rerun on the main thread with the other scopes invalidated until then. */
    void invalidate(RestartScope scope) {
        if (!invalid.contains(scope)) {
            invalid.add(scope);
        }
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    /** Reruns the invalidated scopes that are still composed, outermost first; a rerun includes the scopes inside it. */
    public void recompose() {
        scheduled = false;
        ArrayList<RestartScope> todo = new ArrayList<>(invalid);
        invalid.clear();
        todo.sort((a, b) -> a.path.length() - b.path.length());
        ArrayList<String> done = new ArrayList<>();
        for (RestartScope scope : todo) {
            boolean covered = scopes.get(scope.path) != scope || scope.block == null;
            for (String path : done) {
                covered |= within(scope.path, path);
            }
            if (!covered) {
                done.add(scope.path);
                pass(scope.path, scope, scope.block);
            }
        }
    }

    /** Every body runs: this composer never skips. */
    public boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return true;
    }

    public void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    /** The scope of the group just ended; its block is what a rerun of the scope runs. */
    public RestartScope endRestartGroup() {
        return finishRestartGroup();
    }

    public void beginReplaceGroup(int key) {
        startGroup(key);
    }

    public boolean changedInt(int value) {
        return changedEqual(value);
    }

    public boolean changedLong(long value) {
        return changedEqual(value);
    }

    public boolean changedFloat(float value) {
        return changedEqual(value);
    }

    public boolean changedBoolean(boolean value) {
        return changedEqual(value);
    }

    public boolean changedValue(Object value) {
        return changedEqual(value);
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    /** slotTable: the plain composer keeps its slots by path, so this table holds only what is given to it. */
    public SlotTable c = new SlotTable(new int[0], 0, new Object[0]);

    /** sourceMarkersEnabled */
    public boolean C;

    /** Runs content with values provided over the current ones (CompositionLocalProvider). */
    public void provideDuring(Map<CompositionLocal, Object> values, Function2 content) {
        HashMap<CompositionLocal, Object> outer = new HashMap<>(provided);
        provided.putAll(values);
        content.invoke(this, 0);
        provided.clear();
        provided.putAll(outer);
    }

    /** invokeMovableContentLambda: the movable content (a Function3) run with parameter under locals. */
    public void F(Object content, Object locals, Object parameter, boolean force) {
        startMovableGroup(126665345, content);
        provideDuring(locals == null ? new HashMap<>() : ((CompositionLocalMap) locals).values, (c, changed) -> ((Function3) content).invoke(parameter, c, changed));
        endGroup(false);
    }

    /** parentStackTrace: a root composition has no parent. */
    public Object H() {
        return java.util.Collections.emptyList();
    }

    /** recordWriteOf (ControlledComposition): the scopes that read the written state run again. */
    public void z(Object value) {
        if (value instanceof ObservableState) {
            ((ObservableState) value).invalidateReaders();
        }
    }

    /** inserting: the plain composer emits every node anew on every pass. */
    public final boolean S = true;

    /** compoundKeyHash: the hash of the group path entered last. */
    public long T;

    public boolean T(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public void W() {
        skipToGroupEnd();
    }

    public boolean D() {
        return isSkipping();
    }

    public Object O() {
        return rememberedValue();
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    public void d0(int key) {
        startGroup(key);
    }

    /** end: ends the group of a node (g0) or of a replace group (d0). */
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        }
        endGroup(isNode);
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    /** startReusableNode: the group of the node that k creates. */
    public void g0() {
        startGroup(125);
    }

    /** createNode: the factory's node becomes the current one until q(true). */
    public void k(Function0 factory) {
        startNode((ComposeNode) factory.invoke());
    }

    /** useNode: never reached, as this composer always inserts (S). */
    public void q0() {
        throw new IllegalStateException("no node to reuse");
    }

    /** currentCompositionLocalMap: the values provided to this composition. */
    public CompositionLocalMap l() {
        return new CompositionLocalMap(provided);
    }

    /** Composer.apply: runs block on the current node with value, as Updater.set does. */
    public void apply(Object value, Function2 block) {
        block.invoke(top(nodes), value);
    }
}
