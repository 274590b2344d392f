/*
 * Runs the calculator screen. onCreate restores one Calculator from the saved state, sets this
 * activity as its display, and routes every keypad press to it through a wrapper that adds haptic
 * feedback. The Calculator reports its text through showFormula and showResult. onResume reapplies
 * the separator and keep-screen settings, which may have changed in the settings screen. onStop
 * saves the calculator's state for the next onCreate, and the menu opens the other screens or a
 * history dialog built from HistoryHelper's callback.
 */
package com.simplemobiletools.calculator.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.simplemobiletools.calculator.R;
import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;

import java.util.ArrayList;

import unnamed.ActivityHost;
import unnamed.AppConfig;
import unnamed.Calculator;
import unnamed.CalculatorDisplay;
import unnamed.ClickDispatcher;
import unnamed.HistoryEntry;
import unnamed.HistoryHelper;
import unnamed.MainActivityLinks;
import kotlin.Unit;

/**
 * The launcher screen: the keypad, the formula and the result of one Calculator.
 */
public final class MainActivity extends ActivityHost implements CalculatorDisplay {
    /**
     * Keys whose press is passed to handleDigitButton by view id, the decimal point included.
     */
    private static final int[] DIGIT_BUTTONS = {R.id.btn_0, R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4,
            R.id.btn_5, R.id.btn_6, R.id.btn_7, R.id.btn_8, R.id.btn_9, R.id.btn_decimal};

    private AppConfig config;
    private Calculator calc;
    private TextView formula;
    private TextView result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        config = new AppConfig(this);
        formula = findViewById(R.id.formula);
        result = findViewById(R.id.result);
        String[] separators = getSeparators();
        // The separators are read here and again in onResume, since the constructor needs them and
        // the setting can change while the screen is paused.
        calc = new Calculator(this, this, separators[0], separators[1], config.getCalculatorState());

        for (int id : DIGIT_BUTTONS) {
            // Each listener reads the clicked view's id, so the same call serves all the digit
            // keys.
            findViewById(id).setOnClickListener(pressed(view -> calc.handleDigitButton(view.getId())));
        }
        setOperator(R.id.btn_plus, "plus");
        setOperator(R.id.btn_minus, "minus");
        setOperator(R.id.btn_multiply, "multiply");
        setOperator(R.id.btn_divide, "divide");
        setOperator(R.id.btn_power, "power");
        setOperator(R.id.btn_percent, "percent");
        setOperator(R.id.btn_root, "root");
        findViewById(R.id.btn_equals).setOnClickListener(pressed(view -> calc.handleEquals()));
        findViewById(R.id.btn_clear).setOnClickListener(pressed(view -> calc.backspace()));
        findViewById(R.id.btn_reset).setOnClickListener(pressed(view -> calc.reset()));
        MainActivityLinks links = new MainActivityLinks(this);
        findViewById(R.id.thank_you).setOnClickListener(new ClickDispatcher((byte) 4, links));
        findViewById(R.id.upgrade_to_pro).setOnClickListener(new ClickDispatcher((byte) 16, links));
    }

    @Override
    protected void onResume() {
        super.onResume();
        String[] separators = getSeparators();
        calc.setSeparators(separators[0], separators[1]);
        // The flag is cleared as well as added, so turning the setting off takes effect when the
        // user returns to this screen.
        if (config.getPreventPhoneFromSleeping()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Saved on every stop and handed back to the Calculator constructor in onCreate, so the
        // expression outlives the activity.
        config.setCalculatorState(calc.getCalculatorStateJson());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.settings) {
            startActivity(new Intent(this, SettingsActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.history) {
            // The history arrives through a callback and is shown by showHistory once it is
            // loaded.
            new HistoryHelper(this, false).getHistory(this::showHistory);
            return true;
        }
        if (item.getItemId() == R.id.unit_converter) {
            startActivity(new Intent(this, UnitConverterPickerActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.manage_blocked_numbers) {
            startActivity(new Intent(this, ManageBlockedNumbersActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showFormula(Context context, String value) {
        formula.setText(value);
    }

    @Override
    public void showResult(Context context, String value) {
        result.setText(value);
    }

    // A comma decimal mark goes with dots between thousands, and the other way round.
    private String[] getSeparators() {
        // Index 0 is the decimal mark and index 1 the thousands separator, the order in which the
        // Calculator constructor and setSeparators take them.
        return config.getUseCommaAsDecimalMark() ? new String[]{",", "."} : new String[]{".", ","};
    }

    private void setOperator(int id, String operation) {
        findViewById(id).setOnClickListener(pressed(view -> calc.handleOperator(operation)));
    }

    /**
     * The vibration setting is read on every press rather than once, so a change made in settings
     * applies without rebuilding the listeners; the feedback comes before the action.
     */
    private View.OnClickListener pressed(View.OnClickListener action) {
        return view -> {
            if (config.getVibrateOnButtonPress()) {
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            }
            action.onClick(view);
        };
    }

    /**
     * Shaped as a function from Object to Object so it can be passed as the history callback; it
     * always returns Unit.
     */
    private Object showHistory(Object entries) {
        // The callback may arrive after the screen has started closing, and no dialog is built
        // then.
        if (isFinishing()) {
            return Unit.INSTANCE;
        }
        ArrayList<String> lines = new ArrayList<>();
        for (Object item : (ArrayList) entries) {
            HistoryEntry entry = (HistoryEntry) item;
            // Each entry becomes one line such as 2+3=5.
            lines.add(entry.formula + "=" + entry.result);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(R.string.history);
        // An empty history shows a message and no clear button; otherwise the list gets a neutral
        // button that clears the stored history.
        if (lines.isEmpty()) {
            builder.setMessage(R.string.no_history);
        } else {
            builder.setItems(lines.toArray(new String[0]), null)
                    .setNeutralButton(R.string.clear_history, (dialog, which) -> new HistoryHelper(this, false).clearHistory());
        }
        builder.setPositiveButton(android.R.string.ok, null).show();
        return Unit.INSTANCE;
    }
}
