/*
 * Drives every home-screen widget from one stored calculator state. Each button carries a
 * broadcast tagged with its view id. onReceive rebuilds the Calculator from the widget's saved
 * state, maps the id to the matching call and saves the new state. Drawing happens only through
 * showFormula and showResult, each of which redraws all widgets from the two cached strings, while
 * onUpdate only builds the Calculator.
 */
package com.simplemobiletools.calculator.helpers;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.simplemobiletools.calculator.R;

import unnamed.AppConfig;
import unnamed.Calculator;
import unnamed.CalculatorDisplay;

/**
 * The home-screen widget: each press of its keypad comes back as a broadcast and runs a
 * Calculator restored from the widget's saved state, which shows its formula and result on every
 * widget.
 */
public class MyWidgetProvider extends AppWidgetProvider implements CalculatorDisplay {
    private static final String PRESS = "com.simplemobiletools.calculator.action.PRESS";
    private static final String BUTTON = "button";
    /**
     * Order matters: the digits and decimal fill indices 0 to 10 and btn_plus starts at 11, which
     * FIRST_OPERATOR must match.
     */
    private static final int[] BUTTONS = {R.id.btn_0, R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4, R.id.btn_5,
            R.id.btn_6, R.id.btn_7, R.id.btn_8, R.id.btn_9, R.id.btn_decimal, R.id.btn_plus, R.id.btn_minus,
            R.id.btn_multiply, R.id.btn_divide, R.id.btn_power, R.id.btn_percent, R.id.btn_root, R.id.btn_equals,
            R.id.btn_clear, R.id.btn_reset};
    // The operations of BUTTONS from btn_plus on, in the same order.
    private static final String[] OPERATIONS = {"plus", "minus", "multiply", "divide", "power", "percent", "root"};
    private static final int FIRST_OPERATOR = 11;

    /**
     * Both strings are drawn on each update, so whichever was not just reported keeps its last
     * value in this instance, starting as empty and 0.
     */
    private String formula = "";
    private String result = "0";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        getCalc(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other broadcasts, such as the system's widget updates, go to the base class, which
        // dispatches them to onUpdate.
        if (!PRESS.equals(intent.getAction())) {
            super.onReceive(context, intent);
            return;
        }
        Calculator calc = getCalc(context);
        int id = intent.getIntExtra(BUTTON, 0);
        // Finds the pressed button's position in BUTTONS, which decides its operation.
        int index = 0;
        while (BUTTONS[index] != id) {
            index++;
        }
        // Equals, clear and reset sit past the operators at 18 to 20 and are tested first, so only
        // indices 11 to 17 reach OPERATIONS; for example, btn_power at 15 gives OPERATIONS[4],
        // which is power.
        if (id == R.id.btn_equals) {
            calc.handleEquals();
        } else if (id == R.id.btn_clear) {
            calc.backspace();
        } else if (id == R.id.btn_reset) {
            calc.reset();
        } else if (index >= FIRST_OPERATOR) {
            calc.handleOperator(OPERATIONS[index - FIRST_OPERATOR]);
        } else {
            calc.handleDigitButton(id);
        }
        // Saved after every press, since the next broadcast rebuilds the Calculator from this
        // state.
        new AppConfig(context).setWidgetCalculatorState(calc.getCalculatorStateJson());
    }

    @Override
    public void showFormula(Context context, String value) {
        formula = value;
        update(context);
    }

    @Override
    public void showResult(Context context, String value) {
        result = value;
        update(context);
    }

    private Calculator getCalc(Context context) {
        AppConfig config = new AppConfig(context);
        // A comma decimal mark goes with dots between thousands, as on the main screen.
        boolean comma = config.getUseCommaAsDecimalMark();
        return new Calculator(this, context.getApplicationContext(), comma ? "," : ".", comma ? "." : ",", config.getWidgetCalculatorState());
    }

    /**
     * Shows the formula, the result and the configured colours on every widget, with a broadcast
     * behind each button.
     */
    private void update(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        AppConfig config = new AppConfig(context);
        int textColor = config.getWidgetTextColor();
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
        views.setInt(R.id.widget_background, "setBackgroundColor", config.getWidgetBgColor());
        views.setTextViewText(R.id.formula, formula);
        views.setTextViewText(R.id.result, result);
        views.setTextColor(R.id.formula, textColor);
        views.setTextColor(R.id.result, textColor);
        for (int id : BUTTONS) {
            views.setTextColor(id, textColor);
            Intent intent = new Intent(context, MyWidgetProvider.class).setAction(PRESS).putExtra(BUTTON, id);
            // The button id doubles as the request code, so each button keeps its own
            // PendingIntent; otherwise intents differing only in extras would be merged, and
            // FLAG_UPDATE_CURRENT would give every button the last id.
            views.setOnClickPendingIntent(id, PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        // One RemoteViews is applied to every placed widget, so they all show the same state.
        manager.updateAppWidget(manager.getAppWidgetIds(new ComponentName(context, MyWidgetProvider.class)), views);
    }
}
