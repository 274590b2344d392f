package com.simplemobiletools.calculator.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.Converter;
import unnamed.ConverterEntry;

/**
 * The unit converter's view: two units of one converter and the value converted between them.
 */
public class ConverterView extends LinearLayout {
    public ConverterView(Context context) {
        super(context);
    }

    public ConverterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Converter converter; // SCAFFOLD A5
    public ConverterEntry primaryEntry; // SCAFFOLD A5
    public ConverterEntry secondaryEntry; // SCAFFOLD A5
    public static int i; // SCAFFOLD A5

    // SCAFFOLD A5
    public void swapUnits() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD A5
    public void onUnitsChanged() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD A5
    public void updateResult() {
        throw new UnsupportedOperationException();
    }
    // SCAFFOLD A5: probably the swap button's action
    public void b() {
        throw new UnsupportedOperationException();
    }
}
