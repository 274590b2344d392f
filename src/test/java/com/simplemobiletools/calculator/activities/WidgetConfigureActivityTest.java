/*
 * Robolectric tests of the calculator home-screen widget. One test clicks buttons in the view that
 * the shadow AppWidgetManager inflates for the widget, then reads the formula and result from that
 * view. The other test drives the configuration activity to pick a background colour, its alpha
 * and a text colour, saves, and then checks both the result intent and the widget view. Both tests
 * use the widget id made in the field initialisers. clearHistory empties the history database
 * after each test.
 */
package com.simplemobiletools.calculator.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.simplemobiletools.calculator.Host;
import com.simplemobiletools.calculator.R;
import com.simplemobiletools.calculator.helpers.MyWidgetProvider;
import com.simplemobiletools.commons.views.LineColorPicker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;

import unnamed.HistoryHelper;

@RunWith(RobolectricTestRunner.class)
public class WidgetConfigureActivityTest {
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
    /**
     * JUnit builds a new instance for each test method, so each test gets its own widget id.
     */
    private final int id = widgets.createWidget(MyWidgetProvider.class, R.layout.widget);

    /** Lifts a finger over the index-th stripe of the open colour dialog (md_colors: 0 red, 4 blue). */
    static void pickColor(int index) {
        ViewGroup custom = ShadowDialog.getLatestDialog().findViewById(android.R.id.custom);
        LineColorPicker picker = (LineColorPicker) custom.getChildAt(0);
        // Aims at the middle of the stripe, not its edge. For example, with stripeWidth 20 and
        // index 4, x = 80 + 10 = 90.
        float x = picker.stripeWidth * index + picker.stripeWidth / 2f;
        Host.perform(() -> picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 1, 0)));
    }

    private TextView widgetView(int viewId) {
        return widgets.getViewFor(id).findViewById(viewId);
    }

    /** The widget's results go to the history, whose database outlives the test in the process. */
    @After
    public void clearHistory() {
        Host.perform(() -> new HistoryHelper(RuntimeEnvironment.getApplication(), false).clearHistory());
    }

    @Test
    public void widgetKeypadComputesThroughCalculator() {
        // btn_clear comes after 1 and 2 and removes only the 2. The rest of the keys build 1×3,
        // and equals gives 3.
        for (int button : new int[]{R.id.btn_1, R.id.btn_2, R.id.btn_clear, R.id.btn_multiply, R.id.btn_3, R.id.btn_equals}) {
            Host.perform(() -> widgetView(button).performClick());
        }
        assertEquals("1×3", widgetView(R.id.formula).getText().toString());
        assertEquals("3", widgetView(R.id.result).getText().toString());
    }

    @Test
    public void savedColoursAreShownOnTheWidget() {
        // Without EXTRA_APPWIDGET_ID the activity finishes at once.
        assertTrue(Robolectric.setupActivity(WidgetConfigureActivity.class).isFinishing());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WidgetConfigureActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        WidgetConfigureActivity activity = Robolectric.buildActivity(WidgetConfigureActivity.class, intent).setup().get();
        Host.act(activity, "config_bg_color");
        pickColor(4);
        // The seekbar progress 0x40 becomes the alpha of the chosen background, which is why the
        // saved colour checked below starts with 0x40.
        Host.perform(() -> ((SeekBar) activity.findViewById(R.id.config_bg_seekbar)).setProgress(0x40));
        Host.act(activity, "config_text_color");
        pickColor(0);
        // The preview inside the activity already shows the red text before anything is saved.
        assertEquals(0xFFF44336, ((TextView) activity.findViewById(R.id.result)).getCurrentTextColor());
        Host.act(activity, "config_save");

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        View background = widgets.getViewFor(id).findViewById(R.id.widget_background);
        // The alpha 0x40 from the seekbar is combined with the RGB of stripe 4.
        assertEquals(0x402196F3, ((ColorDrawable) background.getBackground()).getColor());
        assertEquals(0xFFF44336, widgetView(R.id.btn_7).getCurrentTextColor());
    }
}
