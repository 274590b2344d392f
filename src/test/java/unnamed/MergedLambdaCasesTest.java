package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.io.File;
import java.util.*;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MergedLambdaCasesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> calls = new ArrayList<>();

    private static void click(int type, Object target) {
        new ClickDispatcher((byte) type, target).onClick(null);
    }

    @Test
    public void clickCasesClearToggleCloseAndGoBack() {
        ClearTextHandler clear = new ClearTextHandler();
        click(2, clear);
        clear.editText = new EditText(context);
        clear.editText.setText("abc");
        clear.iconVisible = true;
        click(2, clear);
        assertEquals("", clear.editText.getText().toString());
        assertFalse(clear.iconVisible);

        PasswordToggleHandler toggle = new PasswordToggleHandler();
        toggle.editText = new EditText(context);
        toggle.editText.setText("secret");
        toggle.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        toggle.editText.setSelection(2);
        click(13, toggle);
        assertNull(toggle.editText.getTransformationMethod());
        assertTrue(toggle.checked);
        assertEquals(2, toggle.editText.getSelectionEnd());
        click(13, toggle);
        assertFalse(toggle.checked);

        BindingHolder holder = new BindingHolder();
        holder.binding = new BrowserBinding();
        holder.binding.container = new ConstraintLayout(context);
        holder.binding.iconView = new ImageView(context);
        holder.binding.webView = new WebView(context);
        click(9, holder);
        assertEquals(View.GONE, holder.binding.container.getVisibility());
        assertEquals(View.GONE, holder.binding.iconView.getVisibility());
        click(9, holder);
        holder.activity = new HostActivity();
        holder.activity.dispatcher = new BackPressDispatcher(new OnBackPressedDispatcher(() -> calls.add("back")));
        click(9, holder);
        click(20, (k74) view -> calls.add("lambda"));
        assertEquals(Arrays.asList("back", "lambda"), calls);
    }

    @Test
    public void thunkCasesHandOnTheirInputs() {
        new LambdaDispatcher((UnaryCallback) value -> calls.add(value), new ActionHolder() {{
            action = () -> calls.add("action");
        }}, (byte) 1).invoke();
        Registration registration = new Registration();
        registration.registry = new ListenerRegistry() {
            public void onListenersEmpty() {
                calls.add("empty");
            }
        };
        RegisteredListener listener = new RegisteredListener();
        registration.registry.listeners.add(listener);
        new LambdaDispatcher(registration, listener, (byte) 10).invoke();
        new LambdaDispatcher(registration, listener, (byte) 10).invoke();
        ValueHolder values = new ValueHolder();
        new ActionRunner(values, (Thunk) () -> "computed", (byte) 0).invoke();
        new ActionRunner((Scheduler) calls::add, "scheduled", (byte) 1).invoke();
        assertEquals(Arrays.asList(false, "action", "empty", "scheduled"), calls);
        assertEquals("computed", values.b);
        assertEquals(new File(context.getFilesDir(), "datastore/settings.preferences_pb"),
                new LambdaDispatcher(context, new StoreSpec() {{ name = "settings"; }}, (byte) 24).invoke());
        assertEquals(42L, ((PackedValues) new ActionRunner((Provider) value -> 42L, (Thunk) s95::new, (byte) 10).invoke()).packed);

        FeatureHandler feature = new FeatureHandler();
        new ReceiverAction(0, feature, FeatureHandler.class, "enable", "()V", 0, (byte) 2).invoke();
        assertEquals(true, feature.enabled.getValue());
        new ReceiverAction(0, feature, FeatureHandler.class, "disable", "()V", 0, (byte) 0).invoke();
        assertEquals(false, feature.enabled.getValue());
        String name = Thread.currentThread().getName();
        Thread.currentThread().setName("Firebase Blocking Thread #2");
        assertEquals(false, new ReceiverAction(0, null, Thread.class, "bg", "()Z", 0, (byte) 4).invoke());
        assertEquals(true, new ReceiverAction(0, null, Thread.class, "blocking", "()Z", 0, (byte) 5).invoke());
        Thread.currentThread().setName(name);

        ConnectionHolder database = new ConnectionHolder();
        Job job = JobKt.Job(null);
        database.coroutineScope = () -> job;
        database.connectionManager = new ConnectionManager();
        database.connectionManager.channel = (ConnectionChannel) () -> calls.add("pool closed");
        Session session = new Session();
        database.connectionManager.session = session;
        new ReceiverAction(0, database, ConnectionHolder.class, "close", "()V", 0, (byte) 19).invoke();
        assertTrue(job.isCancelled() && database.trackerStopped && session.closed);
        assertEquals("pool closed", calls.get(calls.size() - 1));
    }

    @Test
    public void functionCasesMapKeysAndStoreHeartbeats() {
        assertEquals("k", new ByteSwitchFunction((byte) 18).invoke(new ByteSwitchFunction((byte) 19).invoke("k")));
        nm3 pair = (nm3) new ByteSwitchFunction((byte) 16).invoke(new AbstractMap.SimpleEntry(new go0("k"), 1));
        assertEquals(Arrays.asList("k", 1), Arrays.asList(pair.first, pair.second));
        lh4 scope = new lh4();
        scope.c = true;
        new ByteSwitchFunction((byte) 27).invoke(scope);
        assertFalse(scope.c);
        assertTrue(scope.a.get(0) instanceof yr1);
        du0 builder = new du0();
        new ByteSwitchFunction((byte) 8).invoke(builder);
        assertEquals(Arrays.asList(qe4.d, ti3.d), new ArrayList(builder.values.keySet()));
        builder.b = new lr7();
        new ByteSwitchFunction((byte) 29).invoke(builder);
        assertTrue(builder.a.i.values.get(fj4.f) instanceof mt1);

        MutablePrefs prefs = new MutablePrefs();
        EntryStore store = new EntryStore();
        PrefKey first = new PrefKey("agent1");
        PrefKey second = new PrefKey("agent2");
        new DispatchFunction(store, "2024-01-01", "agent1", first, (byte) 2).invoke(prefs);
        new DispatchFunction(store, "2024-01-02", "agent1", first, (byte) 2).invoke(prefs);
        // The last date again under another agent moves to that agent; the count stays.
        new DispatchFunction(store, "2024-01-02", "agent2", second, (byte) 2).invoke(prefs);
        assertEquals(2L, prefs.asMap().get(EntryStore.COUNT_KEY));
        assertEquals(Collections.singleton("2024-01-02"), prefs.asMap().get(second));
        // At 29 the smallest date is evicted before the new one is added.
        prefs.set(EntryStore.COUNT_KEY, 29L);
        new DispatchFunction(store, "2024-01-03", "agent1", first, (byte) 2).invoke(prefs);
        assertEquals(Collections.singleton("2024-01-03"), prefs.asMap().get(first));
        assertEquals(29L, prefs.asMap().get(EntryStore.COUNT_KEY));
        assertEquals("2024-01-03", prefs.asMap().get(EntryStore.LAST_ENTRY_KEY));
    }

    @Test
    public void oneArgumentCasesDetachSendCancelAndCollect() throws Exception {
        new MultiCaseLambda(new LockHolder(), (Detachable) () -> calls.add("detached"), (byte) 16).invoke(null);
        FlowOwner owner = new FlowOwner();
        owner.channel = new FlowOwner.SendChannel() {
            public Object trySend(Object element) {
                return new SuspendedResult();
            }

            public Object send(Object element, kotlin.coroutines.Continuation continuation) {
                return calls.add(element);
            }
        };
        File file = new File("settings.preferences_pb");
        new MultiCaseLambda(file, owner, (byte) 22).invoke("other");
        new MultiCaseLambda(file, owner, (byte) 22).invoke(file.getName());
        ActorHolder actor = new ActorHolder();
        DataStoreActor channel = new DataStoreActor();
        actor.actor = channel;
        Completion waiting = new Completion();
        channel.messages.add(waiting);
        new MultiCaseLambda((ExceptionHandler) calls::add, actor, (byte) 26).invoke(null);
        assertEquals(Arrays.asList("detached", Unit.INSTANCE, null), calls);
        assertTrue(channel.closed);
        assertTrue(((FailureResult) waiting.ack.getCompleted()).cause instanceof java.util.concurrent.CancellationException);

        Session session = new Session();
        session.slotMap.elements = new Object[]{"item"};
        session.slotMap.metadata = new long[]{0x8080808080808000L};
        new DispatchFunction2(1, session, Session.class, "on", "(Z)V", 0, (byte) 0).invoke(true);
        assertTrue(session.active);
        new DispatchFunction2(1, session, Session.class, "on", "(Z)V", 0, (byte) 0).invoke(false);
        assertFalse(session.active);
        assertNull(session.slotMap.elements[0]);
        Cache.entries.put("key", "value");
        assertEquals("value", new DispatchFunction2(1, null, Cache.class, "lookup", "", 0, (byte) 1).invoke("key"));
        Channel consumers = new Channel();
        Function1 consumer = new MultiCaseLambda(null, null, (byte) 16);
        new DispatchFunction2(1, consumers, Channel.class, "add", "", 0, (byte) 15).invoke(consumer);
        assertEquals(Arrays.asList(consumer), consumers.consumers);

        StateSyncer syncer = new StateSyncer() {
            public Object sync(boolean force, kotlin.coroutines.Continuation continuation) {
                return calls.add("sync " + force);
            }
        };
        new MultiActionEmitter((byte) 3, syncer).emit(null, null);
        syncer.state.current = new IdleState();
        new MultiActionEmitter((byte) 3, syncer).emit(null, null);
        assertEquals("sync true", calls.get(calls.size() - 1));
        assertEquals(4, calls.size());
    }
}
