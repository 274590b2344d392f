/*
 * Packs many small one-argument callbacks into one Function1 class: caseId picks the action, and
 * arg1 and arg2 carry the two captured values whose types depend on that action. invoke casts its
 * argument to the type the chosen case expects and passes it, with this instance, to a static
 * helper, so each helper reads its state only from arg1, arg2 and the argument. The helpers cover
 * document-tree picking, callback registration, connection shutdown, cursor row parsing for
 * accounts, groups and blocked numbers, future completion, dialog setup, touch dispatch, ruler
 * values, tab and lifecycle handling. Some cases build further instances of this class, as case 13
 * does with case 12 to read each query row.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.BlockedNumberContract;
import android.util.SparseArray;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.calculator.R;
import com.simplemobiletools.commons.activities.BlockedNumbersCallback;
import com.simplemobiletools.commons.views.MyTextView;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.channels.ChannelResult;

public final class MultiCaseLambda extends Lambda implements Function1 {
    /**
     * Chosen once at construction, so one instance always runs the same helper.
     */
    public final byte caseId;
    /**
     * The meaning and type of both captured values depend on caseId; helpers cast them without
     * checks, so a wrong pairing fails with ClassCastException only when invoked.
     */
    public final Object arg1;
    public final Object arg2;

    public MultiCaseLambda(Object arg1, Object arg2, byte caseId) {
        // Arity 1 matches the single argument every case receives, even the cases that ignore it.
        super(1);
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseId) {
            case 0:
                return onStoragePermission(this, (Boolean) p1);
            case 1:
                return registerComponentCallbacks(this);
            case 2:
                return registerConfigurationCallbacks(this);
            case 3:
                return createConnectionPool(this);
            case 4:
                return closeConnections(this);
            case 5:
                return updatePopupPosition(this);
            case 6:
                return removeFrameCallback(this);
            case 7:
                return removeChoreographerCallback(this);
            case 8:
                return applyModifier(this, (Modifier) p1);
            case 9:
                return placeWithOffset(this, (ConfigHolder) p1);
            case 10:
                return addAccount(this, (Cursor) p1);
            case 11:
                return addGroupEntry(this, (Cursor) p1);
            case 12:
                return addBlockedNumber(this, (Cursor) p1);
            case 13:
                return loadBlockedNumbers(this, (HashMap) p1);
            case 14:
                return completeFuture(this, (Throwable) p1);
            case 15:
                return onDialogShown(this, (AlertDialog) p1);
            case 16:
                return detachOnError(this);
            case 17:
                return onPathSelected(this, (String) p1);
            case 18:
                return onToggle(this, (Boolean) p1);
            case 19:
                return isNextFocusTarget(this, (View) p1);
            case 20:
                return onBlockedNumberAdded(this, (BlockedNumber) p1);
            case 21:
                return onBooleanChanged(this, (Boolean) p1);
            case 22:
                return onFileChanged(this, (String) p1);
            case 23:
                return dispatchTouch(this, (MotionEvent) p1);
            case 24:
                return provideRulers(this, (DrawScope) p1);
            case 25:
                return onTabSelected(this, (TabLayout.Tab) p1);
            case 26:
                return onScopeCancelled(this, (Throwable) p1);
            case 27:
                return placeWithPosition(this, (ConfigHolder) p1);
            // Any id outside 0 to 27 lands here, so the argument must then be a LifecycleEvent.
            default:
                return onLifecycleEvent(this, (LifecycleEvent) p1);
        }
    }

    /**
     * Does nothing when permission was denied. When granted, opens the document-tree picker with
     * request code 1000, where arg1 is the activity and arg2 is the path used both for the initial
     * URI and for pendingTreePath.
     */
    private static Unit onStoragePermission(MultiCaseLambda self, boolean granted) {
        if (granted) {
            Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
            ActivityHost activity = (ActivityHost) self.arg1;
            String path = (String) self.arg2;
            intent.putExtra("android.content.extra.SHOW_ADVANCED", true);
            intent.putExtra("android.provider.extra.INITIAL_URI", UriUtils.getInitialTreeUri(activity, path));
            try {
                activity.startActivityForResult(intent, 1000);
                // Set only after the launch call returned, so a failed launch leaves the previous
                // pending path untouched.
                activity.pendingTreePath = path;
            } catch (Exception e) {
                // The first failure is retried once with a wildcard type; if that also fails, a
                // missing activity shows the service-disabled message and any other error the
                // generic one.
                intent.setType("*/*");
                try {
                    activity.startActivityForResult(intent, 1000);
                    activity.pendingTreePath = path;
                } catch (ActivityNotFoundException e2) {
                    ContextUtils.showToastResource(activity, R.string.system_service_disabled, 1);
                } catch (Exception e3) {
                    ContextUtils.showToastResource(activity, R.string.unknown_error_occurred, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers arg2 on the application context and returns a CallbackRegistration holding the
     * original context, the callback and tag 0; case 2 does the same with tag 1.
     */
    private static CallbackRegistration registerComponentCallbacks(MultiCaseLambda self) {
        Context context = (Context) self.arg1;
        // Registration goes to the application context, not to the context passed in arg1.
        final Context context2 = context.getApplicationContext();
        final ComponentCallbacksTwo callback = (ComponentCallbacksTwo) self.arg2;
        context2.registerComponentCallbacks(callback);
        return new CallbackRegistration(context, callback, (byte) 0);
    }

    private static CallbackRegistration registerConfigurationCallbacks(MultiCaseLambda self) {
        Context context = (Context) self.arg1;
        final Context context2 = context.getApplicationContext();
        final ConfigurationCallbacks callback = (ConfigurationCallbacks) self.arg2;
        context2.registerComponentCallbacks(callback);
        return new CallbackRegistration(context, callback, (byte) 1);
    }

    /**
     * The pool's connection factory is a DispatchLambda of case 3 that captures the session in
     * arg2.
     */
    private static ConnectionPool createConnectionPool(MultiCaseLambda self) {
        ContextWrapperHolder contextHolder = (ContextWrapperHolder) self.arg1;
        TextInputSession holder = (TextInputSession) self.arg2;
        DispatchLambda factory = new DispatchLambda((byte) 3, holder);
        return new ConnectionPool(contextHolder, factory);
    }

    /**
     * Under the pool lock, marks the pool closed, closes every connection still reachable and
     * empties the list; the session slot in arg2 is reset after the lock is released.
     */
    private static Unit closeConnections(MultiCaseLambda self) {
        ConnectionPool pool = (ConnectionPool) self.arg1;
        synchronized (pool.lock) {
            pool.closed = true;
            ObjectArrayList objectArrayList = pool.connections;
            Object[] objArr = objectArrayList.elements;
            int size = objectArrayList.size;
            for (int i = 0; i < size; i++) {
                // Entries are weak references, so a collected entry yields null and is skipped.
                PooledConnection pooledConnection = (PooledConnection) ((WeakReference) objArr[i]).get();
                if (pooledConnection != null) {
                    Connector connector = pooledConnection.connection;
                    if (connector != null) {
                        connector.closeConnection();
                        // Cleared after closing, so a later look at the same pooled object sees no
                        // live connection.
                        pooledConnection.connection = null;
                    }
                }
            }
            pool.connections.clear();
        }
        FlowSlot slot = ((TextInputSession) self.arg2).slot;
        slot.current.set(null);
        slot.table.reset();
        return Unit.INSTANCE;
    }

    /**
     * The provider is replaced before updatePosition, so the new position is computed from the new
     * provider.
     */
    private static EmptyResult updatePopupPosition(MultiCaseLambda self) {
        PopupLayout popupView = (PopupLayout) self.arg1;
        popupView.setPositionProvider((PopupPositionProvider) self.arg2);
        popupView.updatePosition();
        return new EmptyResult((byte) 0);
    }

    private static Unit removeFrameCallback(MultiCaseLambda self) {
        CallbackRegistry registry = (CallbackRegistry) self.arg1;
        FrameCallback callback = (FrameCallback) self.arg2;
        // Removal holds the registry lock, so it does not interleave with other code that
        // synchronizes on the same lock.
        synchronized (registry.lock) {
            registry.callbacks.remove(callback);
        }
        return Unit.INSTANCE;
    }

    private static Unit removeChoreographerCallback(MultiCaseLambda self) {
        ChoreographerHolder choreographer = (ChoreographerHolder) self.arg1;
        ((Choreographer) choreographer.choreographer).removeFrameCallback((FrameCallback) self.arg2);
        return Unit.INSTANCE;
    }

    /**
     * The incoming modifier comes first and the captured arg2 modifier is chained after it.
     */
    private static Unit applyModifier(MultiCaseLambda self, Modifier outerModifier) {
        ((ComposeNode) self.arg1).setModifier(outerModifier.then((Modifier) self.arg2));
        return Unit.INSTANCE;
    }

    private static Unit placeWithOffset(MultiCaseLambda self, ConfigHolder scope) {
        // Same as case 27 except that the placed value is the offset of arg2, not its position.
        ConfigHolder.place(scope, (ReduceAction) self.arg1, ((OffsetSource) self.arg2).offset);
        return Unit.INSTANCE;
    }

    /**
     * Turns one account row into an AccountKey added to the set in arg2; null name or type columns
     * become empty strings.
     */
    private static Unit addAccount(MultiCaseLambda self, Cursor cursor) {
        String name = cursor.getString(cursor.getColumnIndex("account_name"));
        if (name == null) {
            name = "";
        }
        String type = "";
        String str = cursor.getString(cursor.getColumnIndex("account_type"));
        if (str != null) {
            type = str;
        }
        String publicName;
        // For this one account type the public name is a localized string read through the context
        // of arg1; every other type uses the raw account name.
        if (type.equals("org.telegram.messenger")) {
            publicName = ((ContactsHelper) self.arg1).context.getString(R.string.telegram);
        } else {
            publicName = name;
        }

        AccountKey account = new AccountKey(name, type, publicName);
        ((HashSet) self.arg2).add(account);
        return Unit.INSTANCE;
    }

    /**
     * Turns one row of contact id and group id into a group entry. Rows whose group id is absent
     * from the list in arg1, or whose group has a null title, are skipped. Example: rows (7, 3)
     * and (7, 5) with both groups known leave the sparse array's key 7 holding entries for groups
     * 3 and 5, in row order.
     */
    private static Unit addGroupEntry(MultiCaseLambda self, Cursor cursor) {
        SparseArray sparseArray = (SparseArray) self.arg2;
        int i = cursor.getInt(cursor.getColumnIndex("contact_id"));
        final long j = cursor.getLong(cursor.getColumnIndex("data1"));

        ContactEntry match = null;
        for (Object item : (ArrayList) self.arg1) {
            Long id = ((ContactEntry) item).id;
            if (id != null && id.longValue() == j) {
                match = (ContactEntry) item;
                break;
            }
        }
        if (match == null) {
            return Unit.INSTANCE;
        }
        final String str = match.title;
        if (str == null) {
            return Unit.INSTANCE;
        }

        final ContactEntry contactEntry = new ContactEntry(Long.valueOf(j), str, 0);
        // The per-contact list is created on the first row for that contact; later rows append to
        // it.
        if (sparseArray.get(i) == null) {
            sparseArray.put(i, new ArrayList());
        }

        Object object = sparseArray.get(i);
        ((ArrayList) object).add(contactEntry);
        return Unit.INSTANCE;
    }

    private static Unit addBlockedNumber(MultiCaseLambda self, Cursor cursor) {
        long j = cursor.getLong(cursor.getColumnIndex("_id"));
        String originalNumber = cursor.getString(cursor.getColumnIndex("original_number"));
        // A null original number becomes empty, and a null E.164 number falls back to the
        // original, so both strings are always non-null.
        originalNumber = originalNumber == null ? "" : originalNumber;

        String e164Number = cursor.getString(cursor.getColumnIndex("e164_number"));
        e164Number = e164Number == null ? originalNumber : e164Number;

        String normalizedNumber = PhoneNumberUtils2.normalize(e164Number);
        // The contact map in arg1 is keyed by normalized number; an absent key leaves the contact
        // name null.
        String number = (String) ((HashMap) self.arg1).get(normalizedNumber);

        BlockedNumber blockedNumber = new BlockedNumber(originalNumber, e164Number, normalizedNumber, number, j);
        ((ArrayList) self.arg2).add(blockedNumber);
        return Unit.INSTANCE;
    }

    /**
     * Delivers the blocked list through the callback in arg2, or an empty list straight away when
     * the app is not the default dialer.
     */
    private static Unit loadBlockedNumbers(MultiCaseLambda self, HashMap it) {
        BlockedNumbersCallback callback = (BlockedNumbersCallback) self.arg2;
        Uri uri;
        ArrayList result = new ArrayList();
        ArrayList sharedList = AppUtils.COLOR_SUFFIXES;
        if (!ContextUtils.isDefaultDialer((Context) self.arg1)) {
            callback.invoke(result);
            return Unit.INSTANCE;
        }

        uri = BlockedNumberContract.BlockedNumbers.CONTENT_URI;
        String[] array = {"_id", "original_number", "e164_number"};
        // Each row is read by a case 12 instance that appends to result; the split below reads
        // result right after this call returns, so it relies on rows being delivered during the
        // call.
        ContextUtils.query2((Context) self.arg1, uri, array, null, null, new MultiCaseLambda(it, result, (byte) 12), 60);

        List specificNumbers = new ArrayList();
        List anyNumbers = new ArrayList();
        for (Object obj : result) {
            Boolean bL = (((BlockedNumber) obj).contactName != null) ? true : false;
            if (bL) {
                specificNumbers.add(obj);
            } else {
                anyNumbers.add(obj);
            }
        }
        List comparator1 = CollectionsKt.sortedWith(specificNumbers, new SortComparator((byte) 12));
        List comparator2 = CollectionsKt.sortedWith(anyNumbers, new SortComparator((byte) 13));
        // Numbers with no contact name come first and named ones after, each group sorted by its
        // own comparator.
        callback.invoke(new ArrayList(CollectionsKt.plus(comparator2, comparator1)));
        return Unit.INSTANCE;
    }

    /**
     * A null error means the Deferred in arg2 has completed, so its value is set. A cancellation
     * marks the completer cancelled and clears its fields only if cancelling the future succeeded;
     * any other error is set as the exception.
     */
    private static Unit completeFuture(MultiCaseLambda self, Throwable error) {
        Completer completer = (Completer) self.arg1;
        if (error != null) {
            if (error instanceof CancellationException) {
                completer.cancelled = true;
                SafeFuture job = completer.future;
                if (job != null && job.delegate.cancel(true)) {
                    completer.tag = null;
                    completer.future = null;
                    completer.cancellation = null;
                }
            } else {
                completer.setException(error);
            }
        } else {
            completer.set(((Deferred) self.arg2).getCompleted());
        }
        return Unit.INSTANCE;
    }

    private static Unit onDialogShown(MultiCaseLambda self, AlertDialog alertDialog) {
        DialogViewHolder binding = (DialogViewHolder) self.arg1;

        View mEdiText = (TextInputEditText) binding.editText;

        Window window = alertDialog.getWindow();
        // Keeps the soft keyboard shown while the dialog is open; the editor then takes focus, and
        // the case 2 DispatchLambda runs once the view is ready.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        mEdiText.requestFocus();
        ViewExtensions.runWhenReady(mEdiText, new DispatchLambda((byte) 2, mEdiText));
        View positiveButton = alertDialog.getButton(-1);
        Function1 callback = (Function1) self.arg2;
        // Button -1 is the positive button. A listener set directly on the button replaces the
        // dialog's own handler, so a click no longer dismisses the dialog by itself;
        // ClickListenerPlus receives the dialog for that.
        positiveButton.setOnClickListener(new ClickListenerPlus(binding, callback, alertDialog, (byte) 1));
        return Unit.INSTANCE;
    }

    private static Unit detachOnError(MultiCaseLambda self) {
        LockHolder lockHolder = (LockHolder) self.arg1;
        Detachable lockable = (Detachable) self.arg2;
        // Detaching happens under the monitor of arg1, so it is serialized with other code that
        // synchronizes on it.
        synchronized (lockHolder) {
            lockable.detach();
        }
        return Unit.INSTANCE;
    }

    private static Unit onPathSelected(MultiCaseLambda self, String path) {
        TextView pathTextView = (MyTextView) ((PathDialogBinding) self.arg1).pathView;
        Lockable pathState = (Lockable) self.arg2;
        // The label shows the humanized form of the path, while the raw path is kept in the state
        // of arg2.
        pathTextView.setText(UriUtils.humanizePath((ActivityHost) pathState.owner, path));
        pathState.currentPath = path;
        return Unit.INSTANCE;
    }

    private static Unit onToggle(MultiCaseLambda self, boolean enabled) {
        StateConsumer consumer = (StateConsumer) self.arg1;
        // Only true copies the value from arg2 and triggers update; false is ignored.
        if (enabled) {
            consumer.value = ((ValueSource) self.arg2).value;
            consumer.update();
        }
        return Unit.INSTANCE;
    }

    // Walks up from the view until the view with its next-focus-forward id is found, then checks it is the expected one.
    private static Boolean isNextFocusTarget(MultiCaseLambda self, View view) {
        View root = (View) self.arg1;
        int nextFocusForwardId = view.getNextFocusForwardId();
        ViewIdMatcher matcher = new ViewIdMatcher((byte) 1, nextFocusForwardId);
        View excluded = null;
        View found = null;
        while (true) {
            // The child subtree just searched is excluded, so each level up only searches new
            // branches.
            View candidate = ViewSearch.findDescendant(view, matcher, excluded);
            // Climbing stops at the root in arg1 or at a parent that is not a View; in both cases
            // found stays null.
            if (candidate == null && view != root) {
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    excluded = view;
                    view = (View) parent;
                    continue;
                }
            } else {
                found = candidate;
            }
            // Compares by reference: true only when the found view is exactly arg2, or when
            // nothing was found and arg2 is null.
            return found == (View) self.arg2;
        }
    }

    private static Unit onBlockedNumberAdded(MultiCaseLambda self, BlockedNumber block) {
        ((MutableState) self.arg2).setValue(block);
        ToggleHandler toggleHandler = (ToggleHandler) self.arg1;
        // If enabled is already true it is set to false first, so the following true is always a
        // fresh change.
        if ((Boolean) toggleHandler.enabledState.getValue()) {
            toggleHandler.setEnabled(false);
        }
        toggleHandler.setEnabled(true);
        return Unit.INSTANCE;
    }

    private static Unit onBooleanChanged(MultiCaseLambda self, Boolean value) {
        ((MutableState) self.arg1).setValue(value);
        ((LongState) self.arg2).setLongValue(1L);
        return Unit.INSTANCE;
    }

    private static Unit onFileChanged(MultiCaseLambda self, String it) {
        Unit unit = Unit.INSTANCE;
        // Only a file name equal to that of the file in arg1 triggers a send; other names are
        // ignored.
        if (Intrinsics.areEqual(it, ((File) self.arg1).getName())) {
            FlowOwner owner = (FlowOwner) self.arg2;
            Object f = owner.channel.trySend(unit);
            if (f instanceof ChannelResult.Failed) {
                // The channel is full, so the value is sent blocking.
                Coroutines.runBlocking(EmptyCoroutineContext.INSTANCE, new CoroutineTask(owner, null, (byte) 13));
            }
        }
        return unit;
    }

    private static Unit dispatchTouch(MultiCaseLambda self, MotionEvent it) {
        TouchHandler touchHandler = (TouchHandler) self.arg2;
        // Action 0 is ACTION_DOWN: the handler's answer for the down event sets whether the
        // gesture is dispatching; for later events the answer is ignored and only the call is
        // made.
        if (it.getActionMasked() == 0) {
            PointerInteropState touchState = (PointerInteropState) self.arg1;
            Function1 call = touchHandler.onTouchEvent;
            // The handler is a late-initialized property, so calling before it is set throws
            // instead of dispatching.
            if (call == null) {
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            }
            touchState.state = ((Boolean) call.invoke(it)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
        } else {
            Function1 call2 = touchHandler.onTouchEvent;
            if (call2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            }
            call2.invoke(it);
        }

        return Unit.INSTANCE;
    }

    private static Unit provideRulers(MultiCaseLambda self, DrawScope drawScope) {
        InsetsOwner holder = (InsetsOwner) self.arg1;
        // Nothing is provided while the rulers collection is empty.
        if (holder.insets.rulers.size() > 0) {
            drawScope.active = true;
            ComposeNode layoutNode = drawScope.node;
            LayoutCoordinatesHandle measurable = layoutNode.getCoordinates();
            // Only while the position still equals this constant are position and size read from
            // the coordinates.
            if (PackedValues.areEqual(drawScope.position, 9223372034707292159L)) {
                drawScope.position = ComposeHelpers.round(measurable.localToRoot(0L));
                drawScope.size = measurable.getSize();
            }
            layoutNode.getOwnerView().insetsTracker.invalidate();
            long packedValue = measurable.getSize();
            SnapshotMap snapshotMap = ((RulerProvider) self.arg2).rulerValues;
            // The size packs width in the high 32 bits and height in the low 32; for example
            // 0x00000064000000C8 gives width 100 and height 200.
            int width = (int) (packedValue >> 32);
            int height = (int) (packedValue & 0xffffffffL);

            for (SlotKey slotKey : androidx.compose.ui.layout.b.b) {
                MeasureSlot slot = (MeasureSlot) snapshotMap.get(slotKey);
                androidx.compose.ui.layout.b.b(drawScope, ((SlotKeyEntry) slotKey).current, slot.currentInsets, width, height);
                // Source and target rulers are provided only while the slot is animating; current
                // and maximum always are.
                if ((Boolean) slot.animating.getValue()) {
                    androidx.compose.ui.layout.b.b(drawScope, slot.sourceRuler, slot.sourceInsets, width, height);
                    androidx.compose.ui.layout.b.b(drawScope, slot.targetRuler, slot.targetInsets, width, height);
                }
                androidx.compose.ui.layout.b.b(drawScope, ((SlotKeyEntry) slotKey).maximum, slot.maximumInsets, width, height);
            }

            if (holder.insets.boundsStates.isNotEmpty()) {
                IndexedMap array = holder.insets.boundsStates;
                Object[] trackedBounds = array.content;
                int boundsCount = array.size;
                // Bounds states and bounds rulers are paired by index, so both collections must
                // keep the same order and length.
                for (int i = 0; i < boundsCount; i++) {
                    StateValue state = (MutableState) trackedBounds[i];
                    BoundsSpec bounds = (BoundsSpec) holder.insets.boundsRulers.get(i);
                    Rect targetBounds = (Rect) state.getValue();
                    drawScope.provide(bounds.getLeft(), targetBounds.left);
                    drawScope.provide(bounds.getTop(), targetBounds.top);
                    drawScope.provide(bounds.getRight(), targetBounds.right);
                    drawScope.provide(bounds.getBottom(), targetBounds.bottom);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private static Unit onTabSelected(MultiCaseLambda self, TabLayout.Tab km) {
        SecurityDialog dialog = (SecurityDialog) self.arg1;
        ViewPager mLockOptionsViewPager = dialog.viewPager;
        // Tab text matching the pattern string, ignoring case, selects page 0, the PIN string
        // selects page 1, and any other text selects page 2.
        int position = 2;
        String string = String.valueOf(km.getText());
        View lockHashView = ((ViewHolderRef) self.arg2).root;

        if (string.equalsIgnoreCase(lockHashView.getContext().getResources().getString(R.string.pattern))) {
            position = 0;
        } else if (String.valueOf(km.getText()).equalsIgnoreCase(lockHashView.getContext().getResources().getString(R.string.pin))) {
            position = 1;
        }

        mLockOptionsViewPager.setCurrentItem(position);
        // Runs after the page change so it sees the new current item.
        dialog.updateTabSelection();
        return Unit.INSTANCE;
    }

    /**
     * Calls the function in arg1 with the cause, closes the actor, then drains pending messages
     * and fails each one's ack, until tryReceive returns nothing.
     */
    private static Unit onScopeCancelled(MultiCaseLambda self, Throwable thr) {
        Unit unit = Unit.INSTANCE;
        ((Function1) self.arg1).invoke(thr);

        DataStoreActor dataStoreActor = (DataStoreActor) ((ActorHolder) self.arg2).actor;
        dataStoreActor.close(false, thr);
        Unit handled;
        do {
            Object pending = ResultWrapper.getOrNull(dataStoreActor.tryReceive());
            if (pending != null) {
                // A null cause is replaced by a CancellationException so every waiter still gets a
                // failure.
                Throwable cause = thr == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : thr;
                ((Completion) pending).ack.complete(new FailureResult(false, cause));
                handled = unit;
            } else {
                handled = null;
            }
        } while (handled != null);
        return unit;
    }

    private static Unit placeWithPosition(MultiCaseLambda self, ConfigHolder scope) {
        ConfigHolder.place(scope, (ReduceAction) self.arg1, ((PositionSource) self.arg2).position);
        return Unit.INSTANCE;
    }

    /**
     * Ignored once the binding is disposed. The first event binds the lifecycle and registers the
     * binding as its observer; later events set the content at once only when the state is at
     * least CREATED, and otherwise just store it.
     */
    private static Unit onLifecycleEvent(MultiCaseLambda self, LifecycleEvent event) {
        ComposableLambdaImpl content = (ComposableLambdaImpl) self.arg2;
        LifecycleBinding binding = (LifecycleBinding) self.arg1;
        if (!binding.disposed) {
            final Lifecycle lifecycle = event.owner.getLifecycle();
            binding.content = content;
            if (binding.lifecycle == null) {
                binding.lifecycle = lifecycle;
                lifecycle.addObserver(binding);
            } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                binding.composition.setContent(new ComposableLambdaImpl(1330788943, true, new RepeatCallback(binding, content, (byte) 1)));
            }
        }
        return Unit.INSTANCE;
    }
}
