package com.simplemobiletools.calculator.helpers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.widget.TextView;

import com.simplemobiletools.calculator.Host;
import com.simplemobiletools.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class MyWidgetProviderTest {
    @Test
    public void keypadPressesComputeThroughCalculator() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        int id = widgets.createWidget(MyWidgetProvider.class, R.layout.widget);
        for (int button : new int[]{R.id.btn_1, R.id.btn_2, R.id.btn_clear, R.id.btn_multiply, R.id.btn_3, R.id.btn_equals}) {
            Host.perform(() -> widgets.getViewFor(id).findViewById(button).performClick());
        }
        assertEquals("1×3", ((TextView) widgets.getViewFor(id).findViewById(R.id.formula)).getText().toString());
        assertEquals("3", ((TextView) widgets.getViewFor(id).findViewById(R.id.result)).getText().toString());
    }
}
