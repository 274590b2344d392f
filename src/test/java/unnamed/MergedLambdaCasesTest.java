package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.activity.OnBackPressedCallback;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.util.*;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.ChannelResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
    public void clickCasesToggleCloseAndGoBack() {
        PasswordToggleHandler toggle = new PasswordToggleHandler();
        toggle.editText = new EditText(context);
        toggle.editText.setText("secret");
        toggle.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        click(13, toggle);
        assertTrue(toggle.checked && toggle.editText.getTransformationMethod() == null);

        BindingHolder holder = new BindingHolder();
        holder.binding = new BrowserBinding();
        holder.binding.container = new ConstraintLayout(context);
        holder.binding.iconView = new ImageView(context);
        holder.binding.webView = new WebView(context);
        click(9, holder);
        assertEquals(View.GONE, holder.binding.container.getVisibility());
        holder.activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        holder.activity.getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            public void handleOnBackPressed() {
                calls.add("back");
            }
        });
        click(9, holder);
        click(20, (Function1) calls::add);
        assertEquals(Arrays.asList("back", null), calls);
    }

    @Test
    public void thunkCasesHandOnTheirInputs() {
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
        new ActionRunner((Scheduler) calls::add, "scheduled", (byte) 1).invoke();
        assertEquals(Arrays.asList("empty", "scheduled"), calls);
        assertEquals(new File(context.getFilesDir(), "datastore/settings.preferences_pb"),
                new LambdaDispatcher(context, new StoreSpec() {{ name = "settings"; }}, (byte) 24).invoke());

        ConnectionHolder database = new ConnectionHolder();
        Job job = JobKt.Job(null);
        database.coroutineScope = () -> job;
        database.connectionManager = new ConnectionManager();
        database.connectionManager.channel = (ConnectionChannel) () -> calls.add("pool closed");
        Session session = new Session();
        database.connectionManager.session = session;
        new ReceiverAction(0, database, ConnectionHolder.class, "close", "()V", 0, (byte) 19).invoke();
        assertTrue(job.isCancelled() && database.trackerStopped && session.closed && calls.contains("pool closed"));
    }

    @Test
    public void heartbeatStorageMovesAndEvictsDates() {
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
    }

    @Test
    public void oneArgumentCasesSendCancelAndSync() throws Exception {
        FlowOwner owner = new FlowOwner();
        owner.channel = new FlowOwner.SendChannel() {
            public Object trySend(Object element) {
                return new ChannelResult.Failed();
            }

            public Object send(Object element, Continuation continuation) {
                return calls.add("sent");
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
        new MultiCaseLambda((Function1) calls::add, actor, (byte) 26).invoke(null);
        assertTrue(channel.closed);
        assertTrue(((FailureResult) waiting.ack.getCompleted()).cause instanceof CancellationException);

        Session session = new Session();
        session.slotMap.elements = new Object[]{"item"};
        session.slotMap.metadata = new long[]{0x8080808080808000L};
        new DispatchFunction2(1, session, Session.class, "on", "(Z)V", 0, (byte) 0).invoke(true);
        assertTrue(session.active);
        new DispatchFunction2(1, session, Session.class, "on", "(Z)V", 0, (byte) 0).invoke(false);
        assertFalse(session.active);
        assertNull(session.slotMap.elements[0]);

        StateSyncer syncer = new StateSyncer() {
            public Object sync(boolean force, Continuation continuation) {
                return calls.add("sync " + force);
            }
        };
        new MultiActionEmitter((byte) 3, syncer).emit(null, null);
        syncer.state.current = new IdleState();
        new MultiActionEmitter((byte) 3, syncer).emit(null, null);
        assertEquals(Arrays.asList("sent", null, "sync true"), calls);
    }
}
