/*
 * Exercises the secret settings screen: fetching the config, forcing the toto config source, and
 * the test-trial button under debug off and on. The forced source is checked in the store reached
 * through ServiceLocator.k().e, and the trial settings in the store at j.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;

import com.simplemobiletools.calculator.Host;
import com.simplemobiletools.calculator.R;
import com.simplemobiletools.calculator.activities.MainActivity;
import com.zipoapps.premium.base.startLikePro.StartLikeProActivity;
import com.zipoapps.premiumhelper.a;
import com.zipoapps.premiumhelper.ui.settings.secret.PhSecretSettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PhSecretSettingsActivityTest {
    @Test
    public void buttonsFetchConfigForceASourceAndSetTestTrialOnlyInDebugMode() {
        Activity screen = Robolectric.setupActivity(PhSecretSettingsActivity.class);
        Host.act(screen, "secret_fetch_config");
        Host.act(screen, "secret_expand");
        assertEquals("Config from Firebase: {}", Host.text(screen, "secret_state"));
        // Pressing button_toto, fetching again and choosing the toto source changes the shown
        // source and stores it under forcedConfigSource.
        for (String button : new String[]{"button_toto", "secret_fetch_config", "secret_source_toto"}) {
            Host.act(screen, button);
        }
        assertEquals("Config from Toto: …", Host.text(screen, "secret_state"));
        assertEquals("toto", ServiceLocator.k().e.prefs.getString("forcedConfigSource", ""));

        // Each pass re-initialises the helper with debug off and then on. Both passes open the
        // paywall, but only the debug pass resets START_SESSIONS from 5 to 0 and sets the test
        // trial product.
        for (boolean debug : new boolean[]{false, true}) {
            a.init(RuntimeEnvironment.getApplication(), new SettingsStore.AppConfiguration(MainActivity.class, null, debug, ""));
            SettingsStore settings = ServiceLocator.k().j;
            settings.put(Settings.START_SESSIONS, 5);
            Host.act(screen, "secret_test_trial");
            assertTrue(Host.started(screen) instanceof StartLikeProActivity);
            assertEquals(debug ? 0 : 5, settings.get(Settings.START_SESSIONS));
            assertEquals(debug ? "test_premium_v1_trial_7d" : "", settings.get(Settings.TRIAL_PRODUCT_ID));
        }
        // The latest toast, read after both passes, carries the start-session override message.
        assertEquals(screen.getString(R.string.message_override_set_start_session), ShadowToast.getTextOfLatestToast());
    }
}
