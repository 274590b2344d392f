/*
 * Runs one of many unrelated actions each time invoke is called, chosen by the byte kind. primary
 * and secondary are that action's two operands, cast to whatever types the chosen branch expects.
 * The general constructor takes both operands and the kind, while the dispatcher-factory
 * constructor fixes kind 25. The three fields are final, so the instance itself never changes, but
 * several branches write into the objects they were given, such as ValueHolder.b, Selectable.b or
 * holder.x. Operands of the wrong type for a kind fail with ClassCastException at the cast, and
 * every kind outside 0 through 27 runs the default branch.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.simplemobiletools.calculator.R;
import com.simplemobiletools.calculator.activities.CustomizationActivity;
import com.zipoapps.premiumhelper.performance.StartupPerformanceTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonException;
import kotlin.Lazy;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRunner implements Function0 {
    /**
     * Branch selector read by invoke on every call; it is fixed at construction.
     */
    public final byte kind;
    /**
     * First operand. Its type is set only by the branch that kind selects, from a ValueHolder in
     * kind 0 to a SelectionManager in the default branch.
     */
    public final Object primary;
    /**
     * Second operand, cast in each branch to what that branch needs, often a callback or a value
     * applied to primary.
     */
    public final Object secondary;

    /**
     * Nothing ties kind to the operands here; a mismatch shows up only when invoke casts them.
     */
    public ActionRunner(Object primary, Object secondary, byte kind) {
        this.kind = kind;

        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind is forced to 25, so invoke creates the main dispatcher from factory and list.
     */
    public ActionRunner(MainDispatcherFactory factory, ArrayList list, TestMainDispatcherFactory testFactory) {
        this.kind = 25;

        this.primary = factory;
        this.secondary = list;
    }

    /**
     * Returns Unit.INSTANCE for branches run only for their effect and the built value otherwise.
     * Kinds 3, 21 and 25 can return null, and exceptions from operands propagate except where a
     * branch catches them.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Calls the secondary Function0 on every invoke and stores its result in
            // ValueHolder.b, replacing any earlier value.
            case 0: {
                ((ValueHolder) this.primary).b = ((Function0) this.secondary).invoke();

                return Unit.INSTANCE;
            }
            // Passes secondary unchanged to primary's schedule method.
            case 1: {
                ((Scheduler) this.primary).schedule(this.secondary);

                return Unit.INSTANCE;
            }
            case 2: {
                LayoutHolder holder = (LayoutHolder) this.primary;

                ContentDrawScope scope = (ContentDrawScope) this.secondary;

                // holder.x is recomputed from the current draw size and layout direction on each
                // call, overwriting the previous value.
                holder.x = holder.s.a(scope.drawContext.getSize(), scope.getLayoutDirection(), scope);

                return Unit.INSTANCE;
            }
            // Returns the selection text after the listeners adjust it, or fallback when there is
            // no Selectable or the result is null.
            case 3: {
                Selectable selectable = (Selectable) this.primary;

                TextValue fallback = (TextValue) this.secondary;

                TextValue current;

                if (selectable != null) {
                    ListenerList listeners = selectable.c;

                    // With listeners, a SelectionBuilder seeded with selectable.b is passed to
                    // each one in list order, and whatever builder.b holds afterwards becomes the
                    // new value. Without listeners the value stays as it was.
                    if (!listeners.isEmpty()) {
                        SelectionBuilder builder = new SelectionBuilder(selectable.b);

                        int i = 0;

                        // count is read once, so the loop visits exactly the listeners present
                        // when it starts, indices 0 to count - 1; with two listeners, index 0 and
                        // then 1.
                        int count = listeners.size();

                        if (0 < count) {
                            do {
                                ((Function1) listeners.get(i)).invoke(builder);

                                i = (i + 1);
                            } while (i < count);
                        }

                        current = builder.b;
                    } else {
                        current = selectable.b;
                    }

                    // Writing the value back lets the next invoke start from the adjusted text
                    // rather than the original.
                    selectable.b = current;

                    // A null result keeps fallback. For example, a null selectable.b with no
                    // listeners returns the fallback operand.
                    if (current != null) {
                        fallback = current;
                    }
                }

                current = fallback;

                return current;
            }
            case 4: {
                String text = (String) this.primary;

                Function1 callback = (Function1) this.secondary;

                // A null text skips the callback entirely rather than passing null to it.
                if (text != null) {
                    callback.invoke(text);
                }

                return Unit.INSTANCE;
            }
            case 5:
                // Builds a fresh one-element list on each call, holding a FlowMapper over both
                // operands.
                return CollectionsKt.listOf(new FlowMapper((ut3) this.primary, (e45) this.secondary));
            case 6: {
                // Forwards the reference's content, locals and parameter to F, with true as the
                // last argument.
                MovableContentStateReference content = (MovableContentStateReference) this.secondary;

                ((ComposerBackend) this.primary).F(content.content, content.locals, content.parameter, true);

                return Unit.INSTANCE;
            }
            // Looks for the group whose node or slot holds secondary and returns that group's
            // trace followed by composer.H(). The result stays an empty list whenever composer.C
            // is false or nothing matches.
            case 7: {
                ComposerBackend composer = ((ComposerHolder) this.primary).b;

                SlotTable table = composer.c;

                Object result = EmptyList.INSTANCE;

                if (composer.C) {
                    SlotReader reader = table.openReader();

                    SlotIndex found = null;

                    // Find the first group whose node, or one of whose slots, holds the target
                    try {
                        // The label lets a match inside the inner slot loop leave both loops at
                        // once, so the first matching group wins. found records a null slot for a
                        // node match and the slot index for a slot match.
                        search:
                        for (int group = 0; group < table.groupsSize; group++) {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);

                                // Matches are by identity, on either the node itself or the a
                                // field of a StateRecordHolder wrapping it; equals is never
                                // called.
                                if (node == this.secondary || ((node instanceof StateRecordHolder) ? ((StateRecordHolder) node).a : null) == this.secondary) {
                                    found = new SlotIndex(group, null);

                                    break search;
                                }
                            }

                            // Groups are stored five ints apiece. A group's slots end where the
                            // next group's slots begin, read from index 4 of that next entry, and
                            // the last group ends at reader.slotsSize. For example, group 2 ends at
                            // groups[19].
                            int[] groups = reader.groups;

                            int slotStart = SlotTableKt.slotAnchor(group, groups);

                            int next = (group + 1);

                            int slotEnd;

                            if (next < reader.groupsSize) {
                                slotEnd = groups[(next * 5 + 4)];
                            } else {
                                slotEnd = reader.slotsSize;
                            }

                            // For example, a group whose slots start at 10 and whose successor's
                            // slots start at 13 holds three slots, read as 0 to 2 through
                            // groupGet.
                            int slotCount = (slotEnd - slotStart);

                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.groupGet(group, slot);

                                if (value == this.secondary || ((value instanceof StateRecordHolder) ? ((StateRecordHolder) value).a : null) == this.secondary) {
                                    found = new SlotIndex(group, slot);

                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The finally closes the reader whether the search breaks out early, runs
                        // to the end or throws.
                        reader.close();
                    }

                    if (found != null) {
                        int group = found.a;

                        Integer slot = found.b;

                        // composer.C is checked again before a second reader is opened. If it is
                        // false here, result stays the empty list and only composer.H() is
                        // appended.
                        if (composer.C) {
                            SlotReader slotReader = table.openReader();

                            try {
                                result = ComposeHelpers.traceForGroup(slotReader, group, slot);
                            } finally {
                                slotReader.close();
                            }
                        }

                        Collection collection = (Collection) result;

                        // The group trace comes first in the returned list, followed by the
                        // entries from composer.H().
                        result = CollectionsKt.plus(collection, (Iterable) composer.H());
                    }
                }

                return result;
            }
            // Stores the theme from SharedThemeLoader.G into customizationActivity.J, records the
            // outcome in preferences, then posts a Runnable2 of kind 17 to the UI thread.
            case 8: {
                CustomizationActivity customizationActivity = (CustomizationActivity) this.primary;

                ThemeInfo themeInfo = (ThemeInfo) this.secondary;

                int classInit = CustomizationActivity.M;

                try {
                    // A null theme turns is_using_shared_theme off. A non-null theme sets
                    // was_shared_theme_ever_activated, so this branch only ever sets that flag to
                    // true.
                    if ((customizationActivity.J = SharedThemeLoader.G(customizationActivity, themeInfo)) == null) {
                        new DeviceInfo(customizationActivity).prefs.edit().putBoolean("is_using_shared_theme", false).apply();
                    } else {
                        new DeviceInfo(customizationActivity).prefs.edit().putBoolean("was_shared_theme_ever_activated", true).apply();
                    }

                    customizationActivity.runOnUiThread(new Runnable2((byte) 17, customizationActivity));
                } catch (Exception e) {
                    // An exception while loading or saving shows the update_thank_you message and
                    // closes the activity. The UI runnable is posted only when no exception came
                    // first.
                    ContextUtils.showToastResource(customizationActivity, R.string.update_thank_you, 0);

                    customizationActivity.finish();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                Dispatcher dispatcher = (Dispatcher) this.primary;

                Event event = (Event) this.secondary;

                // Hands event to the dispatcher's d callback on the calling thread.
                dispatcher.d.invoke(event);

                return Unit.INSTANCE;
            }
            case 10: {
                // Evaluates secondary to get the value passed to S, then packs S's result into a
                // long through ComposeHelpers.J and wraps it in PackedValues.
                long packed = ComposeHelpers.J(((Provider) this.primary).S((s95) ((Function0) this.secondary).invoke()));

                return new PackedValues(packed);
            }
            case 11: {
                EnumHolder holder = (EnumHolder) this.primary;

                String serialName = (String) this.secondary;

                // The cast means overriddenDescriptor must be null or an EnumDescriptor; any other
                // descriptor type throws ClassCastException.
                PluginGeneratedSerialDescriptor descriptor = (EnumDescriptor) holder.overriddenDescriptor;

                // When holder.overriddenDescriptor holds no descriptor, a new one is built from the enum
                // constants in declaration order, each added with false.
                if (descriptor == null) {
                    Enum[] values = (Enum[]) holder.values;

                    descriptor = new EnumDescriptor(serialName, values.length);

                    for (Enum e : values) {
                        descriptor.addElement(e.name(), false);
                    }
                }

                // A descriptor built here is returned new on each call and is not stored back into
                // holder.
                return descriptor;
            }
            // Stores in ValueHolder.b the value that Coroutines.runBlocking returns for the
            // secondary block run with Dispatchers.getIO().
            case 12: {
                ((ValueHolder) this.primary).b = Coroutines.runBlocking(Dispatchers.getIO(), (Function2) this.secondary);

                return Unit.INSTANCE;
            }
            case 13: {
                TouchState state = (TouchState) this.primary;

                Function0 onDone = (Function0) this.secondary;

                Timestamp timestamp = (Timestamp) state.d;

                timestamp.getClass();

                // The timestamp is set to the current time first, before the capping type is read
                // or onDone runs.
                timestamp.b = System.currentTimeMillis();

                SettingsStore settingsStore = (SettingsStore) state.b;

                SettingKey key = Settings.A;

                key.getClass();

                String keyName = key.key;

                Object defaultValue = key.b;

                // The raw string is read for Settings.A, with the key's own default passed along.
                String remoteValue = (String) settingsStore.D(settingsStore, keyName, defaultValue);

                HappyMomentCappingType cappingType;

                try {
                    // Upper-casing with Locale.ROOT makes the match case-insensitive and
                    // independent of the device locale, so a remote value of global resolves to
                    // GLOBAL.
                    String upper = remoteValue.toUpperCase(Locale.ROOT);

                    upper.getClass();

                    cappingType = Enum.valueOf(HappyMomentCappingType.class, upper);

                    cappingType.getClass();
                } catch (IllegalArgumentException e) {
                    // An unknown value is logged and the key's default is parsed instead. If the
                    // default is not a constant either, valueOf's IllegalArgumentException leaves
                    // invoke uncaught and onDone never runs.
                    Logger3.a.b("Invalid remote value for for '" + keyName.getClass().getSimpleName() + "': " + remoteValue + ". Returning key's default value.");

                    String upper = ((String) defaultValue).toUpperCase(Locale.ROOT);

                    upper.getClass();

                    cappingType = Enum.valueOf(HappyMomentCappingType.class, upper);
                }

                // Only the GLOBAL type records happy_moment_capping_timestamp; for any other type
                // no preference is written.
                if (cappingType == HappyMomentCappingType.GLOBAL) {
                    ((HelperPreferences) state.c).i("happy_moment_capping_timestamp", System.currentTimeMillis());
                }

                // onDone runs last, after the timestamp update and the optional preference write.
                onDone.invoke();

                return Unit.INSTANCE;
            }
            case 14: {
                HistoryHelper holder = (HistoryHelper) this.primary;

                HistoryEntry consumer = (HistoryEntry) this.secondary;

                Holder14Value database = ActivityUtils2.z(holder.a);

                database.getClass();

                // Runs Action14 with the database and the entry through DBUtil.performBlocking,
                // with flags false and true. Its result must be a Number, and this branch still
                // returns Unit.
                Number number = (Number) DBUtil.performBlocking(database.a, false, true, new Action14(database, consumer));

                number.longValue();

                return Unit.INSTANCE;
            }
            case 15: {
                HistoryHelper holder = (HistoryHelper) this.primary;

                Function1 consumer = (Function1) this.secondary;

                // The list is fetched on the calling thread. consumer is then called through a
                // Runnable15 posted to a Handler on the main Looper, so it runs on the main thread
                // after this branch returns.
                List list = (List) DBUtil.performBlocking(ActivityUtils2.z(holder.a).a, true, false, new ByteSwitchFunction((byte) 15));

                list.getClass();

                // The cast requires performBlocking to return an ArrayList; any other List type
                // throws ClassCastException.
                ArrayList results = (ArrayList) list;

                Handler handler = new Handler(Looper.getMainLooper());

                handler.post(new Runnable15(consumer, results, (byte) 27));

                return Unit.INSTANCE;
            }
            case 16: {
                HelperPreferences store = (HelperPreferences) this.primary;

                SettingsStore settings = (SettingsStore) this.secondary;

                InterstitialCappingSeconds wrapper = new InterstitialCappingSeconds(settings, (byte) 0);

                long cappingTimestamp = store.b("interstitial_capping_timestamp");

                // Returns a new Timestamp built from three arguments: the stored
                // interstitial_capping_timestamp, an InterstitialCappingMillis wrapping the
                // seconds setting read from settings, and false.
                return new Timestamp(cappingTimestamp, new InterstitialCappingMillis(wrapper, (byte) 10), false);
            }
            // Maps every alternative name from a JsonNames annotation to the index of the element
            // that declares it.
            case 17: {
                SerialDescriptor schema = (SerialDescriptor) this.primary;

                Json json = (Json) this.secondary;

                // LinkedHashMap keeps the names in the order they are met, element by element from
                // index 0.
                Map map = new LinkedHashMap();

                // SchemaValidation.decodeCaseInsensitive runs before any names are collected.
                SchemaValidation.decodeCaseInsensitive(json, schema);

                int count = schema.getElementsCount();

                int index = 0;

                if (0 < count) {
                    do {
                        Iterable annotations = schema.getElementAnnotations(index);

                        ArrayList arrayList = new ArrayList();

                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                arrayList.add(annotation);
                            }
                        }

                        // singleOrNull gives null when an element has no JsonNames or more than
                        // one, and such an element contributes no names.
                        JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull(arrayList);

                        if (jsonNames != null) {
                            String[] names = jsonNames.names();

                            if (names != null) {
                                for (String suggestedName : names) {
                                    String elementKind;

                                    // The label used in the error message is enum value when the
                                    // schema's kind equals KeyUtils.m, and property otherwise.
                                    if (Intrinsics.areEqual(schema.getKind(), KeyUtils.m)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }

                                    // A name already taken throws JsonException naming both
                                    // elements. For example, if elements 0 and 2 both list id, the
                                    // error for element 2 cites element 0; a name repeated within
                                    // one element cites that element itself.
                                    if (!map.containsKey(suggestedName)) {
                                        map.put(suggestedName, index);

                                    } else {
                                        throw new JsonException("The suggested name '" + suggestedName + "' for " + elementKind + " " + schema.getElementName(index) + " is already one of the names for " + elementKind + " " + schema.getElementName(((Number) MapsKt.getValue(map, suggestedName)).intValue()) + " in " + schema);

                                    }
                                }
                            }
                        }

                        index = (index + 1);
                    } while (index < count);
                }

                // An empty result is replaced by the shared Constants.EMPTY_MAP instead of
                // returning the fresh map.
                if (!map.isEmpty()) {
                    return map;
                } else {
                    Map emptyMap = Constants.EMPTY_MAP;

                    return emptyMap;
                }
            }
            case 18: {
                Lazy lazy = (Lazy) this.primary;

                FlowHolder holder = (FlowHolder) this.secondary;

                LazyItem value = (LazyItem) lazy.getValue();

                // Reading the Lazy may compute its value on first use. That value is paired with
                // the current value of the StateFlow at holder.d.f.
                HolderResult result = new HolderResult(holder, value, new ValuePair(((FlowValue) ((StateFlow) holder.d.f).getValue()), value));

                return result;
            }
            case 19: {
                MappingSource source = (MappingSource) this.primary;

                MappingTarget target = (MappingTarget) this.secondary;

                // Builds a MappingResult between source and target, with Constants.EMPTY_MAP as
                // its middle argument.
                MappingResult result = new MappingResult(source, Constants.EMPTY_MAP, target);

                return result;
            }
            case 20: {
                // Calls scope.z on every element stored in the set, visiting slots in index order.
                ObjectSet set = (ObjectSet) this.primary;

                ComposerBackend scope = (ComposerBackend) this.secondary;

                Object[] elements = set.elements;
                // Each metadata long describes eight slots, one byte each, lowest byte first. A
                // byte below 128 marks a slot that holds an element.
                long[] metadata = set.metadata;

                // Groups 0 through lastIndex are scanned. An array shorter than two longs gives a
                // negative lastIndex, and nothing is visited.
                int lastIndex = (metadata.length - 2);

                if (lastIndex >= 0) {
                    int group = 0;

                    while (true) {
                        long word = metadata[group];

                        // Only scan groups of eight slots that hold at least one full slot
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastIndex and 7 for lastIndex
                            // itself. With lastIndex 3, group 1 gives ~(-2) = 1 and 1 >>> 31 = 0,
                            // while group 3 gives ~0 = -1 and -1 >>> 31 = 1.
                            int slotCount = 8 - (~(group - lastIndex) >>> 31);

                            for (int slot = 0; slot < slotCount; ++slot) {
                                if ((255 & word) < 128) {
                                    // The element index is group times eight plus slot, so group
                                    // 2, slot 3 reads elements[19].
                                    scope.z(elements[((group << 3) + slot)]);
                                }

                                // Shifting moves the next slot's byte into the low eight bits for
                                // the test above.
                                word >>= 8;
                            }

                            // Only the last group has fewer than eight slots, so finishing it ends
                            // the scan.
                            if (slotCount != 8) {
                                return Unit.INSTANCE;
                            }
                        }

                        if (group == lastIndex) {
                            return Unit.INSTANCE;
                        }

                        ++group;
                    }
                }

                return Unit.INSTANCE;
            }
            case 21: {
                Regex holder = (Regex) this.primary;

                String input = (String) this.secondary;

                // The Regex is turned into its java.util.regex Pattern, and a new Matcher is made
                // for input on every call.
                Matcher matcher = holder.toPattern().matcher(input);

                matcher.getClass();

                Object match;

                // find(0) resets the matcher and searches from the start of input; with no match
                // the branch returns null.
                if (matcher.find(0)) {
                    match = new MatcherMatchResult(matcher, input);
                } else {
                    match = null;
                }

                return match;
            }
            case 22: {
                PermissionHelper helper = (PermissionHelper) this.primary;

                FragmentActivity activity = (FragmentActivity) this.secondary;

                com.zipoapps.premiumhelper.a.O.getClass();

                // Passes activity, and a Callback22 built from helper and activity, to
                // ServiceLocator.k().v.g.
                ServiceLocator.k().v.g(activity, new Callback22(helper, activity, (byte) 1));

                return Unit.INSTANCE;
            }
            case 23: {
                PermissionHelper helper = (PermissionHelper) this.primary;

                AppCompatActivity activity = (AppCompatActivity) this.secondary;

                ServiceLocator companion = PermissionHelper.k;

                helper.getClass();

                com.zipoapps.premiumhelper.a.O.getClass();

                // Makes the same call as kind 22, but takes an AppCompatActivity as the operand.
                ServiceLocator.k().v.g(activity, new Callback22(helper, activity, (byte) 1));

                return Unit.INSTANCE;
            }
            case 24: {
                StartupPerformanceTracker tracker = (StartupPerformanceTracker) this.primary;

                StartupPerformanceTracker.StartupData startupData = (StartupPerformanceTracker.StartupData) this.secondary;

                // tracker.x is cleared before the data is logged or sent.
                tracker.x = null;

                Map params = startupData.toParams();

                Logger logger = Logger3.a;

                logger.o("PerformanceTracker");
                // The parameter map is logged under the PerformanceTracker tag, then sent with the
                // same map as the Performance_initialization event.
                logger.a(params.toString());

                com.zipoapps.premiumhelper.a.O.getClass();

                AnalyticsEvents.l(ServiceLocator.k().n, "Performance_initialization", params, 4);

                return Unit.INSTANCE;
            }
            case 25: {
                MainCoroutineDispatcher dispatcher;

                MainDispatcherFactory factory = (MainDispatcherFactory) this.primary;

                ArrayList factories = (ArrayList) this.secondary;

                try {
                    // Any Throwable from creating the dispatcher is passed to ErrorReporter.g, and
                    // the branch then returns null instead of a dispatcher.
                    dispatcher = factory.createDispatcher(factories);
                } catch (Throwable e) {
                    ErrorReporter.g("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", e);

                    return null;
                }

                // When getImmediate() yields a MissingMainCoroutineDispatcher, a trial task is run
                // through dispatch. Its failure, or the plain Unit.INSTANCE result, goes into the
                // same report, and null is still returned.
                if (dispatcher.getImmediate() instanceof MissingMainCoroutineDispatcher) {
                    Object outcome = Unit.INSTANCE;

                    try {
                        dispatcher.dispatch(dispatcher, new EmptyRunnable((byte) 5));
                    } catch (Throwable e) {
                        outcome = new Result.Failure(e);
                    }

                    ErrorReporter.g("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", Results.exceptionOrNull(outcome));

                    return null;

                } else {
                    // A dispatcher is returned only when its getImmediate() is not a
                    // MissingMainCoroutineDispatcher.
                    return dispatcher;
                }
            }
            case 26: {
                Context context = (Context) this.primary;

                TextClassification textClassification = (TextClassification) this.secondary;

                String text = textClassification.getText();

                int requestCode;

                if (text != null) {
                    // The request code is the hash of the text, or 0 for null text, so the same
                    // text maps to the same PendingIntent. FLAG_UPDATE_CURRENT replaces that
                    // intent's extras with the new ones.
                    requestCode = text.hashCode();
                } else {
                    requestCode = 0;
                }

                PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

                // From API level 34 the send passes options that allow a background activity
                // start, and a canceled intent is only logged. Below that level, a
                // CanceledException is rethrown unchecked through rethrow.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        pendingIntent.send(PendingIntentOptions.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                }

                return Unit.INSTANCE;
            }
            case 27: {
                CoroutineScope scope = (CoroutineScope) this.primary;

                Function1 block = (Function1) this.secondary;

                SuspendBlockTask task = new SuspendBlockTask(block, null, (byte) 24);

                // CoroutineStart.UNDISPATCHED runs the block on the current thread up to its first
                // suspension, before launch returns.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, task);

                return Unit.INSTANCE;
            }
            default: {
                // Computes where the dragged selection handle sits: the clamped x on its text line
                // and that line's vertical centre, packed into a Tick. The initial packedResult is
                // returned whenever a check below fails.
                SelectionManager holder = (SelectionManager) this.primary;

                // The size's width sits in its high 32 bits, which the tolerance test below reads.
                long size = ((IntSize) ((StateValue) this.secondary).getValue()).packedValue;

                Tick position = holder.dragPosition();

                long packedResult = 9205357640488583168L;

                if (position != null) {
                    long offset = position.packed;

                    TextValue text = holder.value.text;

                    // A null or empty text gives no position.
                    if (text != null && text.text.length() != 0) {
                        DragHandle mode = holder.draggingHandle;

                        int modeIndex;

                        // No dragging handle maps to -1, which also leaves the initial result.
                        if (mode == null) {
                            modeIndex = -1;
                        } else {
                            modeIndex = DragHandleSwitchMap.$SwitchMap$unnamed$DragHandle[mode.ordinal()];
                        }

                        if (modeIndex != -1) {
                            int textIndex;

                            // Mode indices 1 and 2 take the high 32 bits of the range, and 3 takes
                            // the low 32 bits. Any other index throws NoWhenBranchMatchedException.
                            if (modeIndex != 1 && modeIndex != 2) {
                                if (modeIndex != 3) {
                                    ErrorReporter.noWhenBranchMatched();

                                    return null;

                                } else {
                                    long range = holder.value.selection;

                                    int rangeInit = TextRange.c;

                                    textIndex = (int) (range & 4294967295L);
                                }
                            } else {
                                long range = holder.value.selection;

                                int rangeInit = TextRange.c;

                                textIndex = (int) (range >> 32);
                            }

                            // Both layout() and text() of holder.state must be non-null for the
                            // branch to go on.
                            FieldState layout = holder.state;

                            if (layout != null) {
                                LayoutProxy layoutInfo = layout.layout();

                                if (layoutInfo != null) {
                                    FieldState currentLayout = holder.state;

                                    if (currentLayout != null) {
                                        TextValue layoutText = currentLayout.text();

                                        if (layoutText != null) {
                                            // The index is mapped through holder.offsetMap and clamped
                                            // to 0 through the layout text length inclusive.
                                            int clampedIndex = RangesKt.coerceIn(holder.offsetMap.transform(textIndex), 0, layoutText.text.length());

                                            // x is the float stored in the high 32 bits of
                                            // layoutInfo.toLocal(offset).
                                            float x = Float.intBitsToFloat((int) (layoutInfo.toLocal(offset) >> 32));

                                            Layout info = layoutInfo.layout;

                                            Layout lines = info;

                                            // The line is looked up from the clamped index, so the
                                            // offset passed never exceeds the text length.
                                            int line = lines.getLineForOffset(clampedIndex);

                                            float lineStart = info.getLineLeft(line);

                                            float lineEnd = info.getLineRight(line);

                                            // min and max make the bounds work whichever order the
                                            // left and right edges come in. For example, with a
                                            // width of 100 the tolerance is 50: x = 160 against a
                                            // line ending at 100 is 60 away and rejected, while x
                                            // = 140 is clamped to 100 and accepted. A zero size
                                            // skips the test.
                                            float clampedX = RangesKt.coerceIn(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));

                                            // Accept the position only when it stays within half the given width of the line bounds
                                            if (IntSize.equalsImpl0(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = lines.getLineTop(line);

                                                // centerY is the line's vertical midpoint; a line
                                                // from 20 to 60 gives 40.
                                                float centerY = (lines.getLineBottom(line) - top) / 2.0F + top;

                                                // clampedX goes into the high 32 bits and centerY
                                                // into the low 32 bits. The mask keeps a negative
                                                // centerY from filling the high bits.
                                                packedResult = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return new Tick(packedResult);
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original checked exception is
        // thrown as it is. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
