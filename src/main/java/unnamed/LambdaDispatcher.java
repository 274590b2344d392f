/*
 * Bundles many unrelated zero-argument actions into one Function0: invoke switches on kind and
 * casts first and second to the two captured values that branch needs. The branches cover
 * blocked-number import and export, selection state, scroll accessibility refreshes, placement
 * bookkeeping, semantics collection, and preference or view-model lookups. The object keeps
 * nothing beyond its three final fields, so every effect lands on the captured objects. Most
 * branches return Unit.INSTANCE, while a few return a computed value, null or Boolean.TRUE.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.simplemobiletools.calculator.R;
import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;
import com.simplemobiletools.commons.views.MyFloatingActionButton;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class LambdaDispatcher extends Lambda implements Function0 {
    /**
     * kind picks the branch in invoke. Any value without its own case falls to the default branch,
     * which reads first as DeviceInfo and second as Context.
     */
    public final byte kind;
    /**
     * The runtime types of first and second depend on kind. A mismatch only shows up as a
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public LambdaDispatcher(Object first, Object second, byte kind) {
        // super(0) gives the Lambda an arity of zero, matching Function0.
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public LambdaDispatcher(ToggleHandler toggleHandler, MutableState state) {
        // The arguments are swapped on the way through: state becomes first and toggleHandler
        // becomes second, which is the layout that case 19 reads.
        this(state, toggleHandler, (byte) 19);
    }

    // Stores the ids of the given entries as a set in the state.
    private Object storeSelectedIds() {
        MutableState state = (MutableState) this.first;
        ImmutableList items = (ImmutableList) this.second;
        // The list is presized from the item count, falling back to 10 when the size is not known.
        // Duplicate ids collapse once the list is turned into a set below.
        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (BlockedNumber entry : (Iterable<BlockedNumber>) items) {
            ids.add(Long.valueOf(entry.id));
        }
        // The state receives a new set built from the list rather than a change to its old value.
        state.setValue(CollectionsKt.toSet(ids));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return storeSelectedIds();
            // The Function1 is called with false first, and only then does the holder's action
            // run. Both steps run on every call.
            case 1: {
                ((Function1) this.first).invoke(Boolean.FALSE);
                ((ActionHolder) this.second).action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                // The string in first is parsed as a URI and opened with ACTION_VIEW. A missing
                // handler shows the no-browser toast, any other exception is shown as an error,
                // and neither escapes invoke.
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse((String) this.first));
                Activity activity = (Activity) this.second;
                try {
                    activity.startActivity(viewIntent);
                } catch (ActivityNotFoundException e) {
                    ContextUtils.showToastResource(activity, R.string.no_browser_found, 0);
                } catch (Exception e) {
                    ContextUtils.showError(activity, e);
                }
                return Unit.INSTANCE;
            }
            case 3:
                // Key and motion events are passed to ComposeHostView helpers, and their results
                // are returned unchanged.
                return ComposeHostView.dispatchKey((ComposeHostView) this.first, (KeyEvent) this.second);
            case 4:
                return ComposeHostView.dispatchMotion((ComposeHostView) this.first, (MotionEvent) this.second);
            case 5: {
                AccessibilityBridge bridge = (AccessibilityBridge) this.second;
                ScrollObservation observation = (ScrollObservation) this.first;
                ScrollRange horizontal = observation.horizontalRange;
                ScrollRange vertical = observation.verticalRange;
                Float oldHorizontal = observation.oldHorizontal;
                Float oldVertical = observation.oldVertical;
                // A delta is measured only when both the current range and a remembered old value
                // exist; otherwise it counts as 0. Example: an old horizontal value of 10 and a
                // current value of 25 give a deltaX of 15, so the refresh below runs.
                float deltaX = horizontal != null && oldHorizontal != null
                        ? ((Number) horizontal.value.invoke()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                float deltaY = vertical != null && oldVertical != null
                        ? ((Number) vertical.value.invoke()).floatValue() - oldVertical.floatValue() : 0.0F;
                // With no movement on either axis, the refresh is skipped and only the remembered
                // old values are updated.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int virtualId = bridge.toVirtualId(observation.nodeId);
                    NodeWithBounds firstTracked = (NodeWithBounds) bridge.currentNodes().get(bridge.firstTrackedNodeId);
                    if (firstTracked != null) {
                        // The cached info of each tracked node gets fresh screen bounds. An
                        // IllegalStateException from that update is swallowed so that the other
                        // node, the invalidate and the range updates still run.
                        try {
                            NodeInfoWrapper info = bridge.firstTrackedInfo;
                            if (info != null) {
                                Rect rect = bridge.boundsInScreen(firstTracked);
                                info.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {}
                    }
                    NodeWithBounds secondTracked = (NodeWithBounds) bridge.currentNodes().get(bridge.secondTrackedNodeId);
                    if (secondTracked != null) {
                        try {
                            NodeInfoWrapper info = bridge.secondTrackedInfo;
                            if (info != null) {
                                Rect rect = bridge.boundsInScreen(secondTracked);
                                info.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {}
                    }
                    bridge.view.invalidate();
                    // The scrolled node's ranges are stored under its virtual id, and its subtree
                    // is reported as changed, only when the node, its semantic node and its layout
                    // node all exist.
                    NodeWithBounds scrolled = (NodeWithBounds) bridge.currentNodes().get(virtualId);
                    if (scrolled != null) {
                        SemanticNode semanticNode = scrolled.node;
                        if (semanticNode != null) {
                            ComposeNode layoutNode = semanticNode.layoutNode;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    bridge.horizontalRanges.put(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    bridge.verticalRanges.put(virtualId, vertical);
                                }
                                bridge.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // The old values are refreshed on every call, whether or not anything moved, so
                // the next call measures from the current position.
                if (horizontal != null) {
                    observation.oldHorizontal = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    observation.oldVertical = (Float) vertical.value.invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Bounds from a non-null provider win. A null provider, or a provider that returns
                // null, falls through to the coordinator.
                Function0 provider = (Function0) this.first;
                if (provider != null) {
                    BoundsRect bounds = (BoundsRect) provider.invoke();
                    if (bounds != null) {
                        return bounds;
                    }
                }
                Coordinator coordinator = (Coordinator) this.second;
                // When the coordinator's tail is not attached, the result is null instead of a
                // rect.
                if (!coordinator.tail().attached) {
                    coordinator = null;
                }
                Object rect = null;
                if (coordinator != null) {
                    // The rect starts at offset 0L and spans the coordinator's measured size,
                    // converted to a size.
                    rect = RectFactory.fromOffsetAndSize(0L, SizeConversions.toSize(coordinator.measuredSize));
                }
                return rect;
            }
            case 7:
                ((ItemCallbacks) this.first).listener.invoke((ItemEvent) this.second);
                return Unit.INSTANCE;
            case 8: {
                TransformTarget target = (TransformTarget) this.first;
                float[] values = (float[]) this.second;
                // prepare always runs before apply, on the same target and the same array.
                TransformOps.prepare(target, values);
                TransformOps.apply(target, values);
                return Unit.INSTANCE;
            }
            // Calls the Function0 currently held in the first flow and stores its result as the
            // second flow's value. A later change to the first flow only takes effect on the next
            // call.
            case 9:
                ((MutableStateFlow) this.second).setValue(((Function0) ((MutableStateFlow) this.first).getValue()).invoke());
                return Unit.INSTANCE;
            case 10: {
                ListenerRegistry registry = ((Registration) this.first).registry;
                RegisteredListener listener = (RegisteredListener) this.second;
                // Holding registry.lock makes the removal and the emptiness check one step for any
                // code that also locks it. onListenersEmpty fires only when this call actually
                // removed the listener and left the list empty, so a second unregister of the same
                // listener does nothing.
                synchronized (registry.lock) {
                    if (registry.listeners.remove(listener) && registry.listeners.isEmpty()) {
                        registry.onListenersEmpty();
                    }
                }
                return Unit.INSTANCE;
            }
            // The button is hidden first, and the consumer is marked finished before update is
            // called, so update already sees finished set to true.
            case 11: {
                ((MyFloatingActionButton) this.first).setVisibility(View.GONE);
                StateConsumer consumer = (StateConsumer) this.second;
                consumer.finished = true;
                consumer.update();
                return Unit.INSTANCE;
            }
            // The value is copied into the shared ref when invoke runs, not when the lambda is
            // built.
            case 12:
                ((Ref.ObjectRef) this.first).element = ((ValueSource) this.second).currentValue();
                return Unit.INSTANCE;
            case 13:
                ((NodeConsumer) this.first).accept((ChainNode) this.second);
                return Unit.INSTANCE;
            case 14: {
                // Walks the modifier nodes with kind flag 8 and applies them to the holder's configuration.
                NodeChain chain = ((ComposeNode) this.first).chain;
                Ref.ObjectRef holder = (Ref.ObjectRef) this.second;
                // When the head's childKindSet lacks the flag, no node is visited and holder is
                // left untouched.
                if ((chain.head.childKindSet & 8) != 0) {
                    // The walk goes from the tail toward the head through parent links, and each
                    // flagged node starts its own inner walk.
                    for (ChainNode node = chain.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            ChainNode current = node;
                            // The stack is created lazily, only when a delegating node has two or
                            // more matching delegates.
                            ObjectArrayList stack = null;
                            while (current != null) {
                                // A clearing modifier replaces the holder's configuration with a
                                // fresh one, which drops everything applied before it. Every other
                                // branch casts holder.element, so it must already hold a
                                // SemanticsConfig.
                                if (current instanceof SemanticsNodeModifier) {
                                    SemanticsNodeModifier modifier = (SemanticsNodeModifier) current;
                                    if (modifier.clearsDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        holder.element = config;
                                        config.clearing = true;
                                    }
                                    if (modifier.mergesDescendants()) {
                                        ((SemanticsConfig) holder.element).merging = true;
                                    }
                                    modifier.applySemantics((SemanticsConfig) holder.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingTreeNode) {
                                    ChainNode delegate = ((DelegatingTreeNode) current).delegate;
                                    int found = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            // The first matching delegate becomes current
                                            // directly. From the second match on, the pending
                                            // current and each further match are pushed. Example:
                                            // matches A and B give found 1 with current A, and
                                            // then found 2 pushes A, clears current and pushes B.
                                            if (++found == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ObjectArrayList(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match continues the loop with that delegate
                                    // without touching the stack. Zero or several matches fall
                                    // through to popping the next pending node, and the inner loop
                                    // ends once the pop yields null.
                                    if (found == 1) {
                                        continue;
                                    }
                                }
                                current = NodeStack.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15:
                ((Function1) this.first).invoke(((OptionItem) this.second).value);
                return Unit.INSTANCE;
            case 16: {
                // Tracks the children's place order and alignment usage around placing the children.
                MeasurePass pass = (MeasurePass) this.first;
                LayoutState delegate = pass.owner;
                // The place counter is reset before placing. Each child saves its old order and
                // gets Integer.MAX_VALUE, so after placement any child still holding that value
                // was not placed in this pass.
                delegate.nextPlaceOrder = 0;
                ObjectArrayList children = delegate.node.childVector();
                Object[] content = children.elements;
                int count = children.size;
                for (int index = 0; index < count; index++) {
                    MeasurePass child = ((ComposeNode) content[index]).layout.measurePass;
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    // A child whose usage was InLayoutBlock goes back to NotUsed before this
                    // placement.
                    if (child.usage == UsageKind.InLayoutBlock) {
                        child.usage = UsageKind.NotUsed;
                    }
                }
                ComposeNode node = delegate.node;
                children = node.childVector();
                content = children.elements;
                count = children.size;
                for (int index = 0; index < count; index++) {
                    MeasurePass child = ((ComposeNode) content[index]).layout.measurePass;
                    // usedByParent is cleared for every child here, and after placement it is
                    // copied into previouslyUsedByParent.
                    child.alignment.usedByParent = false;
                }
                LookaheadPart lookahead = pass.innerCoordinator().lookahead;
                if (lookahead != null) {
                    // The parent's placingForAlignment flag is copied onto each child's lookahead
                    // part only around the placeChildren call, and it is reset to false after that
                    // call.
                    boolean placing = lookahead.placingForAlignment;
                    Collection childList = node.childList();
                    int size = childList.size();
                    for (int index = 0; index < size; index++) {
                        LookaheadPart childLookahead = ((ComposeNode) ((NodeList) childList).get(index)).chain.outer.lookaheadPart();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placing;
                        }
                    }
                }
                ((Coordinator) this.second).measureResult().placeChildren();
                // The lookahead part is read again after placement instead of reusing the earlier
                // value.
                if (pass.innerCoordinator().lookahead != null) {
                    Collection childList = node.childList();
                    int size = childList.size();
                    for (int index = 0; index < size; index++) {
                        LookaheadPart childLookahead = ((ComposeNode) ((NodeList) childList).get(index)).chain.outer.lookaheadPart();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = false;
                        }
                    }
                }
                children = node.childVector();
                content = children.elements;
                count = children.size;
                for (int index = 0; index < count; index++) {
                    MeasurePass child = ((ComposeNode) content[index]).layout.measurePass;
                    int previous = child.previousPlaceOrder;
                    int current = child.placeOrder;
                    // A child is marked not placed only when its order changed and is now
                    // Integer.MAX_VALUE. Example: a child placed at order 2 last time and not
                    // placed now compares 2 with MAX_VALUE, so markNotPlaced(true) runs, while a
                    // child at MAX_VALUE both times is left alone.
                    if (previous != current && current == Integer.MAX_VALUE) {
                        child.markNotPlaced(true);
                    }
                }
                children = node.childVector();
                content = children.elements;
                count = children.size;
                for (int index = 0; index < count; index++) {
                    MeasurePass child = ((ComposeNode) content[index]).layout.measurePass;
                    AlignmentState alignment = child.alignment;
                    // Records this pass's usedByParent as the previous value for the next run of
                    // this branch.
                    alignment.previouslyUsedByParent = alignment.usedByParent;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) this.first;
                ArrayList numbers = ContextUtils.getBlockedNumbers(activity);
                // An empty block list only shows a toast: nothing is written, the stream is not
                // closed and no callback runs.
                if (numbers.isEmpty()) {
                    ContextUtils.showToastResource(activity, R.string.no_entries_for_exporting, 0);
                } else {
                    OutputStream outputStream = (OutputStream) this.second;
                    ActivityCallback callback = new ActivityCallback(activity, (byte) 0);
                    // A null stream reports EXPORT_FAIL without writing anything.
                    if (outputStream == null) {
                        callback.invoke(ExportResult.EXPORT_FAIL);
                    } else {
                        boolean exported = false;
                        try {
                            Charset charset = Charsets.UTF_8;
                            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, charset), 8192);
                            try {
                                // The numbers are joined with commas, with no prefix, suffix or
                                // length limit, each formatted by blockedNumberText. Example: two
                                // numbers A and B give "A,B".
                                writer.write(CollectionsKt.joinToString(numbers, ",", "", "", -1, "...", StaticLambdas.blockedNumberText));
                            } catch (Throwable error) {
                                // On a write failure, the writer is closed with the error attached
                                // before the error is rethrown, and the outer catch turns it into
                                // EXPORT_FAIL.
                                CloseableKt.closeFinally(writer, error);
                                throw error;
                            }
                            writer.close();
                            callback.invoke(ExportResult.EXPORT_OK);
                            // exported is set only after the EXPORT_OK callback returns, so any
                            // exception thrown before this line leads to EXPORT_FAIL below.
                            exported = true;
                        } catch (Exception e) {
                            // reported below as a failed export
                        }
                        if (!exported) {
                            callback.invoke(ExportResult.EXPORT_FAIL);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) this.first;
                String path = (String) this.second;
                ImportResult result;
                try {
                    Charset charset = Charsets.UTF_8;
                    // The whole file is read as UTF-8, trimmed and split on commas, and only the
                    // pieces that pass PhoneNumberUtils.isGlobalPhoneNumber are kept. The reader
                    // is closed on both the success and the error path.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(new File(path)), charset), 8192);
                    ArrayList numbers;
                    try {
                        Iterable parts = (Iterable) StringsKt.split(
                                StringsKt.trim(TextStreamsKt.readText(reader)).toString(), new String[]{","}, false, 0);
                        numbers = new ArrayList<>();
                        for (Object part : parts) {
                            if (PhoneNumberUtils.isGlobalPhoneNumber((String) part)) {
                                numbers.add(part);
                            }
                        }
                    } catch (Throwable error) {
                        CloseableKt.closeFinally(reader, error);
                        throw error;
                    }
                    reader.close();
                    // At least one valid number gives IMPORT_OK, and each kept number is passed to
                    // addBlockedNumber in file order. A file with no valid piece gives
                    // IMPORT_FAIL.
                    if (!numbers.isEmpty()) {
                        for (String number : (ArrayList<String>) numbers) {
                            ContextUtils.addBlockedNumber(activity, number);
                        }
                        result = ImportResult.IMPORT_OK;
                    } else {
                        result = ImportResult.IMPORT_FAIL;
                    }
                } catch (Exception e) {
                    // Any exception, such as an unreadable file, shows the error and still ends as
                    // IMPORT_FAIL, so the no-items toast follows it.
                    ContextUtils.showError(activity, e);
                    result = ImportResult.IMPORT_FAIL;
                }
                int message;
                switch (result) {
                    case IMPORT_OK:
                        message = R.string.importing_successful;
                        break;
                    case IMPORT_FAIL:
                        message = R.string.no_items_found;
                        break;
                    default:
                        Failures.noBranchMatched();
                        return null;
                }
                // The toast and the refresh on the next line run for both success and failure.
                ContextUtils.showToastResource(activity, message, 0);
                ((ManageBlockedNumbersActivity.a) activity.r.getValue()).g();
                return Unit.INSTANCE;
            }
            case 19: {
                ((MutableState) this.first).setValue(null);
                ToggleHandler toggleHandler = (ToggleHandler) this.second;
                // An enabled handler gets setEnabled(false) and then setEnabled(true), while a
                // disabled one only gets setEnabled(true). The first state is cleared to null
                // before either call.
                if ((Boolean) toggleHandler.enabledState.getValue()) {
                    toggleHandler.setEnabled(false);
                }
                toggleHandler.setEnabled(true);
                return Unit.INSTANCE;
            }
            // Passes a one-element set holding this entry's id.
            case 20:
                ((Function1) this.first).invoke(SetsKt.setOf(((BlockedNumber) this.second).id));
                return Unit.INSTANCE;
            case 21:
                ((ActivityCallback) this.first).invoke((BlockedNumber) this.second);
                return Unit.INSTANCE;
            case 22: {
                MutableState state = (MutableState) this.first;
                // SetsKt.plus builds a new set with the id added and leaves the old set unchanged;
                // an id already present gives the same contents. Unlike its neighbours, this
                // branch returns Boolean.TRUE.
                state.setValue(SetsKt.plus((Set) state.getValue(), ((BlockedNumber) this.second).id));
                return Boolean.TRUE;
            }
            case 23:
                ((Function1) this.first).invoke((BlockedNumber) this.second);
                return Unit.INSTANCE;
            case 24:
                // Example: a spec named "settings" maps to the file name
                // "settings.preferences_pb".
                return DataStoreFiles.dataStoreFile((Context) this.first, ((StoreSpec) this.second).name.concat(".preferences_pb"));
            // The owner's own default factory is preferred when the owner is a
            // HasDefaultViewModelProviderFactory and returns non-null. Otherwise first's factory is
            // used.
            case 25: {
                // Reading the Lazy resolves the owner on the first invoke if it was not created
                // yet.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.second).getValue();
                HasDefaultViewModelProviderFactory provider = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                ViewModelProvider.Factory factory;
                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                factory = ((FactoryOwner) this.first).getDefaultViewModelProviderFactory();
                return factory;
            }
            case 26:
                return ((Context) this.first).getSharedPreferences((String) this.second, 0);
            case 27:
                ((SharedPreferences) this.first).unregisterOnSharedPreferenceChangeListener((PreferenceListener) this.second);
                return Unit.INSTANCE;
            default: {
                DeviceInfo config = (DeviceInfo) this.first;
                Context context = (Context) this.second;
                // Nothing happens unless the stored flag is true, and in that case the task
                // description is left as it is.
                if (config.prefs.getBoolean("is_using_modified_app_icon", false)) {
                    Activity activity = KeyUtils.activityOf(context);
                    ArrayList iconIdsExtra = activity.getIntent().getIntegerArrayListExtra("app_icon_ids");
                    // A missing extra becomes an empty list, so the size check below skips the
                    // icon update.
                    ArrayList iconIds = new ArrayList<>((Collection) (iconIdsExtra == null ? EmptyList.INSTANCE : iconIdsExtra));
                    int appIconColor = config.appIconColor();
                    int[] colors = context.getResources().getIntArray(R.array.md_app_icon_colors);
                    ArrayList colorList = new ArrayList<>();
                    ArraysKt.toCollection(colors, colorList);
                    // colorIndex stays 0 when the color is not found, so the first icon id is used
                    // in that case. Example: colors [c0, c1, c2] with appIconColor equal to c1
                    // give index 1, which needs at least two icon ids.
                    int colorIndex = 0;
                    int position = 0;
                    for (Object color : colorList) {
                        int next = position + 1;
                        // Guards the running index against int overflow. throwIndexOverflow
                        // throws, so the throw null after it is never reached.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        if (((Number) color).intValue() == appIconColor) {
                            colorIndex = position;
                            break;
                        }
                        position = next;
                    }
                    // An icon id must exist at colorIndex; with fewer ids, the task description is
                    // not touched.
                    if (iconIds.size() - 1 >= colorIndex) {
                        Bitmap icon = BitmapFactory.decodeResource(context.getResources(),
                                ((Number) iconIds.get(colorIndex)).intValue());
                        Activity launcherActivity = KeyUtils.activityOf(context);
                        String launcherName = launcherActivity.getIntent().getStringExtra("app_launcher_name");
                        // A missing launcher name becomes an empty label.
                        String label = launcherName == null ? "" : launcherName;
                        int primaryColor = config.primaryColor();
                        ActivityManager.TaskDescription description = new ActivityManager.TaskDescription(label, icon,
                                primaryColor);
                        KeyUtils.activityOf(context).setTaskDescription(description);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
