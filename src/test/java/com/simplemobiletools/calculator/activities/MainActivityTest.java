/*
 * Drives MainActivity through its keypad buttons, menu and dialogs with Host under Robolectric.
 * The tests check the formula and result texts, toasts, and the history dialog's list. They also
 * check state that lasts past the activity: the expression after a restart, and the comma mark and
 * theme colours read on resume. Each setting is changed while the activity is paused and checked
 * after resume. The theme is changed through a real CustomizationActivity.
 */
package com.simplemobiletools.calculator.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.simplemobiletools.calculator.Host;
import com.simplemobiletools.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each id goes through its own Host.act, so the work of each press settles before the next
     * press.
     */
    private static void press(MainActivity activity, String... ids) {
        for (String id : ids) {
            Host.act(activity, id);
        }
    }

    @Test
    public void keypadComputesAndShowsFormulaAndResult() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        press(activity, "btn_1", "btn_2", "btn_plus", "btn_3", "btn_equals");
        assertEquals("12+3", Host.text(activity, "formula"));
        assertEquals("15", Host.text(activity, "result"));
        // Continues from the result 15, so the expression is a division by zero, which must
        // produce the error toast.
        press(activity, "btn_divide", "btn_0", "btn_equals");
        assertEquals(activity.getString(R.string.formula_divide_by_zero_error), ShadowToast.getTextOfLatestToast());
        press(activity, "btn_reset");
        assertEquals("0", Host.text(activity, "result"));
    }

    @Test
    public void calculationSurvivesARestart() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        press(controller.get(), "btn_7", "btn_multiply", "btn_6");
        // Destroying the first instance means the next one can only show 7×6 by restoring it from
        // saved state.
        controller.pause().stop().destroy();

        MainActivity restarted = Robolectric.setupActivity(MainActivity.class);
        assertEquals("7×6", Host.text(restarted, "result"));
        press(restarted, "btn_equals");
        assertEquals("42", Host.text(restarted, "result"));
    }

    @Test
    public void historyListsResultsNewestFirstAndClears() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Slept inside perform so the second calculation's timestamp is later than the first's.
        press(activity, "btn_2", "btn_plus", "btn_2", "btn_equals");
        // The rows are ordered by their millisecond timestamps.
        Host.perform(() -> SystemClock.sleep(2));
        // Starts from the result 4, giving 4×3=12, which must be listed first.
        press(activity, "btn_multiply", "btn_3", "btn_equals");
        press(activity, "menu:history");
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("4×3=12", list.getAdapter().getItem(0));
        assertEquals("2+2=4", list.getAdapter().getItem(1));

        // button3 is not an app id, so Host's lookup falls back to the android package and taps
        // that dialog button. Reopening history then shows the empty message instead of a list.
        press(activity, "button3", "menu:history");
        assertTrue(Host.texts(activity).contains("message: " + activity.getString(R.string.no_history)));
    }

    @Test
    public void commaDecimalMarkIsUsedAfterResume() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause();
        // Written while paused, so the later 1.234,5 can only come from settings read on resume.
        context.getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit().putBoolean("use_comma_as_decimal_mark", true).apply();
        controller.resume();
        press(controller.get(), "btn_1", "btn_2", "btn_3", "btn_4", "btn_decimal", "btn_5");
        assertEquals("1.234,5", Host.text(controller.get(), "result"));
    }

    /**
     * Opens the customization screen, opens its theme dialog, and clicks list row item through the
     * "item:" action.
     */
    private static void chooseTheme(int item) {
        CustomizationActivity[] customization = new CustomizationActivity[1];
        Host.perform(() -> customization[0] = Robolectric.setupActivity(CustomizationActivity.class));
        Host.act(customization[0], "customization_theme_holder");
        Host.act(customization[0], "item:" + item);
    }

    /** The content's background, the action bar's, the result's text and a key's text colour. */
    private static int[] colours(MainActivity activity) throws ReflectiveOperationException {
        // The action bar container keeps its background in a private field, so it is read by
        // reflection.
        java.lang.reflect.Field bar = androidx.appcompat.widget.ActionBarContainer.class.getDeclaredField("mBackground");
        bar.setAccessible(true);
        return new int[]{((ColorDrawable) activity.findViewById(android.R.id.content).getBackground()).getColor(),
                ((ColorDrawable) bar.get(activity.findViewById(R.id.action_bar_container))).getColor(),
                ((TextView) activity.findViewById(R.id.result)).getCurrentTextColor(),
                ((Button) activity.findViewById(R.id.btn_7)).getCurrentTextColor()};
    }

    @Test
    public void chosenColoursReachTheScreenWhenItResumes() throws ReflectiveOperationException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The key's text colour is captured before any theme change and must be the same under
        // both themes.
        int key = colours(controller.get())[3];
        controller.pause();
        chooseTheme(1);
        controller.resume();
        // Item 1 and item 0 must change the content background and result text colour while the
        // action bar colour stays the same.
        assertArrayEquals(new int[]{0xFF212121, 0xFF1E6FC8, 0xFFEEEEEE, key}, colours(controller.get()));
        controller.pause();
        chooseTheme(0);
        controller.resume();
        assertArrayEquals(new int[]{0xFFF5F5F5, 0xFF1E6FC8, 0xFF333333, key}, colours(controller.get()));
    }
}
