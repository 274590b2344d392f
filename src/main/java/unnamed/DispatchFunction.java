/*
 * Packs seven unrelated callbacks into one Function1. The kind byte picks a branch of invoke, and
 * that branch casts arg1 through arg4 to the types it expects and uses the invoke argument as its
 * input. The branches save a converter's chosen units, launch a collection on a UI scope, record
 * an entry in a capped preference store, step animations for one frame, install item state,
 * consume scroll deltas during an animation, and start an update flow with a per-version attempt
 * limit. Callers must pair each kind with arguments of the matching types, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.simplemobiletools.calculator.views.ConverterView;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchFunction implements Function1 {

    /**
     * Selects the branch of invoke. Kinds 0 to 5 each have their own branch, and any other value
     * runs the update-flow branch.
     */
    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public DispatchFunction(Object arg1, Object arg2, Object arg3, Object arg4, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Shortcut for kind 0. The ConverterView goes into arg3 and the second
     * SettingsPropertyReference into arg2, which matches how branch 0 reads them.
     */
    public DispatchFunction(SettingsPropertyReference arg1, ConverterView arg3, SettingsPropertyReference arg2, View arg4) {
        this.kind = 0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        // Only branch 3 uses this flag; it starts false and is recomputed there on each timed
        // frame.
        boolean allFinished = false;
        switch (kind) {
            case 0: {
                ConverterEntry switchTarget = (ConverterEntry) value;
                SettingsPropertyReference leftSetting = (SettingsPropertyReference) this.arg1;
                ConverterView binding = (ConverterView) this.arg3;
                SettingsPropertyReference rightSetting = (SettingsPropertyReference) this.arg2;
                View context = (View) this.arg4;

                // Calling getClass() here and on the values below throws NullPointerException on
                // null, so it acts as a non-null check before use.
                switchTarget.getClass();
                // Picking the unit already on the left side swaps the two sides, and picking the
                // one already on the right leaves them as they are. Any other unit replaces the
                // right-side setting and notifies the view. In every case the result is recomputed
                // afterwards.
                if (switchTarget.equals(leftSetting.get())) {
                    binding.swapUnits();
                } else if (switchTarget.equals(rightSetting.get())) {
                    // nothing to change
                } else {
                    rightSetting.set(switchTarget);
                    binding.onUnitsChanged();
                }

                binding.updateResult();

                Context context2 = context.getContext();
                context2.getClass();
                DeviceInfo preferences = ContextUtils.getPreferences(context2);
                Converter table = binding.converter;
                table.getClass();
                ConverterEntry switch2 = binding.primaryEntry;
                switch2.getClass();
                ConverterEntry selection = binding.secondaryEntry;
                selection.getClass();

                SharedPreferences pref = preferences.prefs;
                SharedPreferences.Editor editor = pref.edit();
                // Stores the current pair as one string keyed by the converter. For example, with
                // converter key "length" and entry keys "m" and "km", the value "m,km" is saved
                // under "converter_last_units.length". apply() writes asynchronously.
                String key = "converter_last_units.".concat(table.getKey());
                editor.putString(key, new StringBuilder(switch2.key).append(",").append(selection.key).toString()).apply();
                return Unit.INSTANCE;
            }
            case 1: {
                SlotJobManager flowSlotJobManager = (SlotJobManager) this.arg1;
                FlowSlot flowSlot = (FlowSlot) this.arg2;
                TextState value2 = (TextState) this.arg3;
                OwnerHandle lifecycleOwner = (OwnerHandle) this.arg4;
                CoroutineScopeRef scope = (CoroutineScopeRef) value;

                // When the manager is no longer active nothing is launched, but an EmptyResult is
                // still returned.
                if (flowSlotJobManager.isActive()) {
                    EditProcessor mainExecutor = flowSlotJobManager.mainExecutor;
                    Function1 viewLifecycleOwner = flowSlotJobManager.viewLifecycleOwner;
                    Function1 state = flowSlotJobManager.state;
                    // The ref starts empty and is filled with the Spectator only after launch. The
                    // action therefore reaches the spectator, which is created afterwards, through
                    // this shared ref.
                    Ref.ObjectRef job = new Ref.ObjectRef();
                    EditAction action = new EditAction(mainExecutor, viewLifecycleOwner, job, (byte) 15);
                    UiScope uiScope = flowSlot.uiScope;
                    uiScope.launch(value2, lifecycleOwner, action, state);
                    // The same Spectator is published to the slot's spectatorRef, to the ref the
                    // action holds and to the manager, so all three refer to this launch.
                    Spectator spectator = new Spectator(flowSlot, uiScope);
                    flowSlot.spectatorRef.set(spectator);
                    job.element = spectator;
                    flowSlotJobManager.spectator = spectator;
                }

                return new EmptyResult((byte) 3);
            }
            case 2: {
                MutablePrefs edit = (MutablePrefs) value;
                EntryStore dbHelper = (EntryStore) this.arg1;
                String addedEntry = (String) this.arg2;
                String oldEntry = (String) this.arg3;
                PrefKey setKey = (PrefKey) this.arg4;
                // Boxed zero, used as the default entry count when none is stored.
                Long zero = 0L;

                String location = (String) PrefsUtils.getOrDefault(edit, EntryStore.LAST_ENTRY_KEY, "");
                // If the entry is already the last one recorded, the count does not change. The
                // entry is only moved into the set at setKey when it is currently stored under a
                // key whose name differs from oldEntry.
                if (location.equals(addedEntry)) {
                    PrefKey removedKey = dbHelper.findKey(edit, addedEntry);
                    if (removedKey != null) {
                        if (!removedKey.name.equals(oldEntry)) {
                            // Synchronizing on the EntryStore keeps this move and the eviction
                            // below from interleaving for callers that share the same store.
                            synchronized (dbHelper) {
                                dbHelper.removeEntry(edit, addedEntry);
                                // The stored set is copied before adding, so the instance held by
                                // the preferences is not changed in place.
                                HashSet old = new HashSet((Collection) PrefsUtils.getOrDefault(edit, setKey, new HashSet<>()));
                                old.add(addedEntry);
                                edit.set(setKey, old);
                            }
                        }
                    }
                    return null;
                }

                PrefKey countKey = EntryStore.COUNT_KEY;
                long size = (Long) PrefsUtils.getOrDefault(edit, countKey, zero);
                // Eviction runs only when the stored count is exactly 29, so that the new entry
                // would make 30. For example, a count of 29 evicts one entry and drops the count
                // to 28, and the add below stores 29 again.
                if (size + 1L == 30L) {
                    // Evict the smallest stored entry before adding a new one
                    synchronized (dbHelper) {
                        // Re-reads the count inside the lock and derives the new size from it,
                        // rather than from the value read before locking.
                        long currentSize = (Long) PrefsUtils.getOrDefault(edit, countKey, zero);

                        String minKeyName = "";
                        Set minSet = new HashSet<>();
                        String minEntry = null;

                        // Scans every Set-valued preference and keeps the lexicographically
                        // smallest string. Only a strictly smaller string replaces the current
                        // minimum, so on a tie the first one found is kept.
                        for (Map.Entry entry : (Set<Map.Entry>) edit.asMap().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set set = (Set) entry.getValue();
                                for (String value3 : (Set<String>) set) {
                                    if (minEntry != null && minEntry.compareTo(value3) <= 0) {
                                        continue;
                                    }
                                    minKeyName = ((PrefKey) entry.getKey()).name;
                                    minEntry = value3;
                                    minSet = set;
                                }
                            }
                        }

                        HashSet updated = new HashSet<>(minSet);
                        updated.remove(minEntry);
                        minKeyName.getClass();
                        // Writes the reduced copy back under a key rebuilt from the name of the
                        // key that held the minimum.
                        edit.set(new PrefKey(minKeyName), updated);
                        countKey = EntryStore.COUNT_KEY;
                        size = currentSize - 1L;
                        edit.set(countKey, size);
                    }
                }

                // The new entry is added to the set at setKey, the count is bumped and the entry
                // becomes the last entry. A repeat call with the same value then takes the early
                // branch above.
                HashSet old = new HashSet((Collection) PrefsUtils.getOrDefault(edit, setKey, new HashSet<>()));
                old.add(addedEntry);
                edit.set(setKey, old);
                edit.set(countKey, size + 1L);
                edit.set(EntryStore.LAST_ENTRY_KEY, addedEntry);

                // Both paths return null; the branch's effect is carried only by the writes to
                // edit.
                return null;
            }
            case 3: {
                // The input is the frame time in nanoseconds. When positionTracker holds a value,
                // that value overrides the frame time as the time the animations are evaluated at.
                long nanos = (Long) value;
                StateValue positionTracker = (MutableState) this.arg1;
                AnimationFrame animationFrame = (AnimationFrame) this.arg2;
                Ref.FloatRef velocity = (Ref.FloatRef) this.arg3;
                CoroutineScope collector = (CoroutineScope) this.arg4;

                StateValue val = (StateValue) positionTracker.getValue();
                long trackPos = val != null ? ((Number) val.getValue()).longValue() : nanos;
                long lastTime = animationFrame.startTimeNanos;
                ObjectArrayList activeAnimations = animationFrame.animations;

                // The clock restarts at this frame in two cases: on the first frame, when the
                // start time is still Long.MIN_VALUE, or when the scale read from the coroutine
                // context differs from the last one. Every entry is then flagged to rebase its own
                // start offset.
                if (lastTime == Long.MIN_VALUE || velocity.element != ScaleUtils.scaleOf(collector.getCoroutineContext())) {
                    animationFrame.startTimeNanos = nanos;
                    Object[] arr = activeAnimations.elements;
                    int size = activeAnimations.size;
                    for (int i = 0; i < size; i++) {
                        ((AnimationEntry) arr[i]).needsReset = true;
                    }
                    velocity.element = ScaleUtils.scaleOf(collector.getCoroutineContext());
                }

                float priority = velocity.element;
                // A scale of zero skips timing entirely. Each entry jumps to its target value and
                // stays flagged for reset, and isRunning is left unchanged.
                if (priority == 0.0f) {
                    Object[] arr = activeAnimations.elements;
                    int size = activeAnimations.size;
                    for (int i = 0; i < size; i++) {
                        AnimationEntry anim = (AnimationEntry) arr[i];
                        anim.value.setValue(anim.animation.targetValue);
                        anim.needsReset = true;
                    }
                } else {
                    // Elapsed animation time is the tracked time minus the start time, divided by
                    // the scale. For example, a start of 1,000,000 ns, a tracked time of 5,000,000
                    // ns and a scale of 2 give 2,000,000 ns.
                    long deltaAnimNanos = (long) ((trackPos - animationFrame.startTimeNanos) / priority);

                    allFinished = true;
                    Object[] arr = activeAnimations.elements;
                    int size = activeAnimations.size;
                    for (int i = 0; i < size; i++) {
                        AnimationEntry anim = (AnimationEntry) arr[i];
                        boolean ended = anim.finished;
                        if (!ended) {
                            // Each entry that is still running has its owner's running state set
                            // to false during the step.
                            anim.owner.runningState.setValue(Boolean.FALSE);
                            // A flagged entry takes the current elapsed time as its offset, so its
                            // play time starts at 0 on this frame. With the numbers above, a later
                            // frame at 7,000,000 ns gives 3,000,000 elapsed and a play time of
                            // 1,000,000.
                            if (anim.needsReset) {
                                anim.needsReset = false;
                                anim.startOffsetNanos = deltaAnimNanos;
                            }
                            long playTime = deltaAnimNanos - anim.startOffsetNanos;
                            TimedAnimation playTimeValue = anim.animation;
                            anim.value.setValue(playTimeValue.valueAt(playTime));
                            // Finished entries keep their last value and are skipped on later
                            // frames.
                            ended = anim.animation.isFinishedAt(playTime);
                            anim.finished = ended;
                        }
                        if (!ended) {
                            allFinished = false;
                        }
                    }

                    // isRunning becomes false only once every entry reports finished.
                    animationFrame.isRunning.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ItemStateHolder remember = (ItemStateHolder) this.arg1;
                ItemContentFactory state = (ItemContentFactory) this.arg2;
                ItemAccessor itemAccessor = (ItemAccessor) this.arg3;
                ItemProviderRef itemProvider = (ItemProviderRef) this.arg4;
                CoroutineScopeRef value2 = (CoroutineScopeRef) value;

                // Builds fresh item state from the captured factory, accessor and provider,
                // enabled from the start. The state is stored on the holder, and a ScopedResult
                // carrying that holder is returned.
                ItemStateImpl impl = new ItemStateImpl();
                impl.factory = state;
                impl.itemAccessor = itemAccessor;
                impl.itemProvider = itemProvider;
                impl.enabled = true;
                remember.itemState = impl;

                return new ScopedResult((byte) 8, remember);
            }
            case 5: {
                Ref.FloatRef consumed = (Ref.FloatRef) this.arg1;
                ScrollHandler handler = (ScrollHandler) this.arg2;
                ScrollScope scrollScope = (ScrollScope) this.arg3;
                StopCondition shouldStop = (StopCondition) this.arg4;
                AnimationScope animation = (AnimationScope) value;
                Unit unit = Unit.INSTANCE;

                // The animation value is a running total, so the step to scroll is that total
                // minus what was consumed before. For example, a value of 120 after 100 consumed
                // gives a step of 20.
                float delta = ((Number) animation.value.getValue()).floatValue() - consumed.element;
                if (!FloatChecks.isZero(delta)) {
                    // Stop when the scroll did not consume the whole delta
                    if (!FloatChecks.isZero(delta - handler.scrollBy(scrollScope, delta))) {
                        // Continuing the example, if scrollBy reports 15 of the 20, the 5 left
                        // over is non-zero. The animation is cancelled and consumed is not
                        // updated.
                        animation.cancelAnimation();
                        return unit;
                    }
                    consumed.element += delta;
                }
                // After a fully consumed step or a zero step, the stop condition sees the new
                // total and can cancel the animation early.
                if ((Boolean) shouldStop.invoke(consumed.element)) {
                    animation.cancelAnimation();
                }
                return unit;
            }
            default: {
                com.zipoapps.premiumhelper.a manager = (com.zipoapps.premiumhelper.a) this.arg1;
                Integer updateDays = (Integer) this.arg2;
                UpdateLauncher updateEntry = (UpdateLauncher) this.arg3;
                Activity activity = (Activity) this.arg4;
                AlarmSlot updateManager = (AlarmSlot) value;

                // A request code other than 2, or a missing pending intent, means there is nothing
                // to launch. Both cases log the same message and return.
                if (updateManager.requestCode != 2) {
                    LogTree logger = Logger.tree;
                    logger.tag("PremiumHelper");
                    logger.log("UpdateManager: no updates available " + updateManager);
                    return Unit.INSTANCE;
                }

                PendingIntent updateInfo = updateManager.pendingIntent;
                if (updateInfo == null) {
                    LogTree logger = Logger.tree;
                    logger.tag("PremiumHelper");
                    logger.log("UpdateManager: no updates available " + updateManager);
                    return Unit.INSTANCE;
                }

                // slotId serves as the update version. Attempts are counted per version in shared
                // preferences, with defaults of -1 for the stored version and 0 for the count.
                int version = updateManager.slotId;
                HelperPreferences preferences = manager.e;
                preferences.getClass();

                SharedPreferences p = preferences.prefs;
                int latestVersion = p.getInt("latest_update_version", -1);
                int attempts = p.getInt("update_attempts", 0);

                boolean latest = latestVersion == version;
                // The limit applies only to the version already recorded. For example, stored
                // version 5 with 3 attempts and updateDays 3 stops here, while a new version 6
                // always proceeds.
                if (latest && attempts >= updateDays) {
                    LogTree logger = Logger.tree;
                    logger.tag("PremiumHelper");
                    logger.log("UpdateManager: max update attempts reached");
                    return Unit.INSTANCE;
                }
                LogTree logger = Logger.tree;
                logger.tag("PremiumHelper");
                logger.log("UpdateManager: starting update flow " + updateManager);
                updateEntry.startUpdateFlow(updateManager, activity, new UpdateFlowOptions());
                manager.refresh();

                // After the flow starts, a new version resets the counter to 1 and the same
                // version adds one. With a limit of 3, the flow therefore starts at most three
                // times in a row for one version.
                if (!latest) {
                    SharedPreferences.Editor editor = p.edit();
                    editor.putInt("latest_update_version", version);
                    editor.apply();

                    SharedPreferences.Editor editor2 = p.edit();
                    editor2.putInt("update_attempts", 1);
                    editor2.apply();
                } else {
                    SharedPreferences.Editor editor = p.edit();
                    editor.putInt("update_attempts", attempts + 1);
                    editor.apply();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
