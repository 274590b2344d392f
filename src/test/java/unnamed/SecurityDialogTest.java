/*
 * Opens SecurityDialog on a MainActivity and drives its pattern, PIN and biometric pages by
 * clicking tagged views. Each result the dialog reports is recorded as a "hash type success"
 * string. The tests cover confirming a new PIN, refusing a wrong code against a required hash,
 * reporting cancellation, a successful biometric prompt, switching tabs and a pattern that repeats
 * dots.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;
import android.view.View;

import com.simplemobiletools.calculator.Host;
import com.simplemobiletools.calculator.R;
import com.simplemobiletools.calculator.activities.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SecurityDialogTest {
    /**
     * The value the dialog reports once 1234 is entered and confirmed; tests compare results
     * against it.
     */
    private static final String HASH_1234 = "7110eda4d09e062aa5e4a390b0a572ac0d2c0220";
    /**
     * JUnit makes a new test instance per method, so each test gets its own activity and result
     * list.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final List<String> results = new ArrayList<>();

    /**
     * With -1 the dialog opens on page 0, as the last test checks.
     */
    private SecurityDialog open(String requiredHash, int tab) {
        SecurityDialog[] dialog = new SecurityDialog[1];
        Host.perform(() -> dialog[0] = new SecurityDialog(activity, requiredHash, tab, (hash, type, success) -> results.add(hash + " " + type + " " + success)));
        return dialog[0];
    }

    /**
     * split("") gives one string per character, so "1234" clicks four keys before OK.
     */
    private static void enter(SecurityDialog dialog, int page, String keys) {
        View tab = (View) dialog.adapter.pages.get(page);
        for (String key : keys.split("")) {
            Host.perform(() -> tab.findViewWithTag(key).performClick());
        }
        Host.perform(() -> tab.findViewById(R.id.code_ok).performClick());
    }

    @Test
    public void pinTabReturnsTheHashOfAConfirmedPin() {
        // A new PIN has to be entered twice: the first OK only asks for confirmation, and the
        // second reports the hash with type 1.
        SecurityDialog dialog = open("", 1);
        enter(dialog, 1, "1234");
        assertTrue(results.isEmpty());
        enter(dialog, 1, "1234");
        assertEquals(List.of(HASH_1234 + " 1 true"), results);
        assertFalse(dialog.dialog.isShowing());
    }

    @Test
    public void aRequiredHashRefusesAWrongCodeAndCancelReportsFailure() {
        SecurityDialog dialog = open(HASH_1234, 1);
        // A wrong code shows the wrong_pin toast and reports nothing, leaving the dialog open for
        // another try.
        enter(dialog, 1, "9999");
        assertEquals(activity.getString(R.string.wrong_pin), ShadowToast.getTextOfLatestToast());
        assertTrue(results.isEmpty());
        enter(dialog, 1, "1234");
        assertEquals(List.of(HASH_1234 + " 1 true"), results);

        SecurityDialog cancelled = open(HASH_1234, 1);
        // Cancelling reports an empty hash, type 0 and false, as the second result.
        Host.perform(() -> cancelled.dialog.cancel());
        assertEquals(" 0 false", results.get(1));
    }

    @Test
    public void aSuccessfulBiometricPromptReportsTheBiometricType() {
        ((ShadowBiometricManager) Shadow.extract(activity.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        // Page 2 is the biometric page; a successful prompt reports type 2 with an empty hash.
        SecurityDialog dialog = open("", -1);
        Host.perform(() -> dialog.viewPager.setCurrentItem(2));
        Host.perform(() -> ((View) dialog.adapter.pages.get(2)).findViewById(R.id.open_biometric_dialog).performClick());
        Host.perform(ShadowBiometricPrompt::authenticateCurrentSessionSuccessfully);
        assertEquals(List.of(" 2 true"), results);
    }

    @Test
    public void tabsSwitchPagesAndThePatternTakesEachDotOnce() {
        SecurityDialog dialog = open("", -1);
        assertEquals(0, dialog.viewPager.getCurrentItem());
        Host.perform(() -> ((com.google.android.material.tabs.TabLayout) dialog.dialog.findViewById(R.id.dialog_tab_layout)).getTabAt(1).select());
        assertEquals(1, dialog.viewPager.getCurrentItem());
        Host.perform(() -> dialog.viewPager.setCurrentItem(0));
        // 1221 is taken as 12, since each dot joins the pattern only once. The second entry, 12,
        // therefore confirms it and gives one result of type 0.
        enter(dialog, 0, "1221");
        enter(dialog, 0, "12");
        assertEquals(1, results.size());
        assertTrue(results.get(0).endsWith(" 0 true"));
    }
}
