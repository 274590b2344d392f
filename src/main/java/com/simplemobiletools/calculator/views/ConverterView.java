/*
 * Shows a value typed in the top unit and its conversion into the bottom unit. The owner calls
 * setConverter once after inflation, which picks the unit pair and draws. After that, type,
 * deleteLast, the unit pickers and swap each change state and redraw through onUnitsChanged and
 * updateResult. A swapped pair is stored per converter under converter_last_units plus the
 * converter's key, as two unit keys joined by a comma.
 */
package com.simplemobiletools.calculator.views;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.AppConfig;
import unnamed.ClickDispatcher;
import unnamed.Converter;
import unnamed.ConverterEntry;
import unnamed.ConverterViewBinding;
import unnamed.DispatchFunction;
import unnamed.NumberFormatter;
import unnamed.SettingsPropertyReference;

/**
 * The unit converter's view: two units of one converter and the value converted between them.
 * The typed value is in the top unit.
 */
public class ConverterView extends LinearLayout {
    public ConverterView(Context context) {
        super(context);
    }

    public ConverterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Converter converter;
    public ConverterEntry primaryEntry;
    public ConverterEntry secondaryEntry;
    private ConverterViewBinding binding;
    private AppConfig config;
    private NumberFormatter formatter;
    /** The typed value, with "." as its decimal mark. */
    private String input = "0";

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Bound only after inflation, since the child views do not exist before this callback.
        binding = ConverterViewBinding.bind(this);
        config = new AppConfig(getContext());
        // The separators are fixed when the view inflates, so a later change of the setting shows
        // only once the screen is rebuilt.
        formatter = config.getUseCommaAsDecimalMark() ? new NumberFormatter(",", ".") : new NumberFormatter(".", ",");
        // A unit row's pick runs with the other row's unit first: picking that one swaps them.
        binding.topUnitName.setOnClickListener(view -> pickUnit(entry("secondaryEntry", (byte) 9), entry("primaryEntry", (byte) 8)));
        binding.bottomUnitName.setOnClickListener(view -> pickUnit(entry("primaryEntry", (byte) 11), entry("secondaryEntry", (byte) 10)));
        binding.swapUnits.setOnClickListener(new ClickDispatcher((byte) 3, this));
    }

    /**
     * Shows the converter with the pair of units last used with it, else its base unit over its
     * last unit.
     */
    public void setConverter(Converter converter) {
        this.converter = converter;
        String[] keys = config.prefs.getString("converter_last_units." + converter.getKey(), ",").split(",", 2);
        primaryEntry = converter.findUnit(keys[0]);
        secondaryEntry = converter.findUnit(keys[1]);
        // If either stored key finds no unit, both fall back together, so a stored unit is never
        // paired with a default one.
        if (primaryEntry == null || secondaryEntry == null) {
            primaryEntry = converter.units[0];
            secondaryEntry = converter.units[converter.units.length - 1];
        }
        onUnitsChanged();
        updateResult();
    }

    /**
     * Adds a digit or the decimal mark "." to the typed value.
     */
    public void type(char key) {
        if (key != '.') {
            // A lone 0 is replaced rather than extended: 0 then 5 gives 5, while 0 then . gives
            // 0.; a second decimal point is ignored.
            input = input.equals("0") ? String.valueOf(key) : input + key;
        } else if (!input.contains(".")) {
            input += key;
        }
        updateResult();
    }

    public void deleteLast() {
        // Deleting from a one-character value leaves 0, so 12 becomes 1 and then 0, and 0. becomes
        // 0.
        input = input.length() > 1 ? input.substring(0, input.length() - 1) : "0";
        updateResult();
    }

    public void swapUnits() {
        ConverterEntry top = primaryEntry;
        primaryEntry = secondaryEntry;
        secondaryEntry = top;
        onUnitsChanged();
        updateResult();
        // The new pair is stored after the redraw, in the same top,bottom form that setConverter
        // reads.
        config.prefs.edit().putString("converter_last_units." + converter.getKey(), primaryEntry.key + "," + secondaryEntry.key).apply();
    }

    public void onUnitsChanged() {
        binding.topUnitName.setText(primaryEntry.nameRes);
        binding.topUnitSymbol.setText(primaryEntry.symbolRes);
        binding.bottomUnitName.setText(secondaryEntry.nameRes);
        binding.bottomUnitSymbol.setText(secondaryEntry.symbolRes);
    }

    public void updateResult() {
        binding.topValue.setText(input.replace(".", formatter.decimalSeparator));
        // Converts through the factors, multiplying the value by the top factor and dividing by
        // the bottom one; for example, 2 with factors 1000 and 1 gives 2000, and an input such as
        // 0. parses as 0.
        binding.bottomValue.setText(formatter.format(Double.parseDouble(input) * primaryEntry.factor / secondaryEntry.factor));
    }

    private SettingsPropertyReference entry(String name, byte kind) {
        // Builds a property reference to one of this view's fields with its getter descriptor, for
        // example getPrimaryEntry()Lunnamed/ConverterEntry;.
        return new SettingsPropertyReference(this, ConverterView.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Lunnamed/ConverterEntry;", 0, kind);
    }

    private void pickUnit(SettingsPropertyReference other, SettingsPropertyReference picked) {
        // The unit names are listed in the order of units, so the index the dialog returns selects
        // the same unit.
        String[] names = new String[converter.units.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = getContext().getString(converter.units[i].nameRes);
        }
        DispatchFunction onPicked = new DispatchFunction(other, this, picked, this);
        new AlertDialog.Builder(getContext()).setItems(names, (dialog, which) -> onPicked.invoke(converter.units[which])).show();
    }
}
