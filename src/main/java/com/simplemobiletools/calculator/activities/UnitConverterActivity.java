/*
 * Opens the converter whose key came with the intent, hands it to the ConverterView and feeds the
 * view one character per keypad press. setConverter runs before any key can be pressed, since the
 * view reads its units on every keystroke.
 */
package com.simplemobiletools.calculator.activities;

import android.os.Bundle;
import android.widget.TextView;

import com.simplemobiletools.calculator.views.ConverterView;

import unnamed.ActivityHost;
import unnamed.Converter;
import unnamed.DispatchLambda;
import unnamed.UnitConverterBinding;
import unnamed.UnitConverterViewBinding;

/**
 * The unit converter screen: the converter named by the intent's {@link Converter#KEY_EXTRA} and
 * a keypad for the value.
 */
public final class UnitConverterActivity extends ActivityHost {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DispatchLambda's default case inflates this screen's binding.
        UnitConverterBinding binding = (UnitConverterBinding) new DispatchLambda((byte) 29, this).invoke();
        setContentView(binding.root);
        Converter converter = Converter.find(getIntent().getStringExtra(Converter.KEY_EXTRA));
        binding.unitConverterToolbar.setTitle(converter.nameRes);

        UnitConverterViewBinding keypad = binding.viewUnitConverter;
        ConverterView converterView = keypad.viewConverter.root;
        converterView.setConverter(converter);
        TextView[] digits = {keypad.btn0, keypad.btn1, keypad.btn2, keypad.btn3, keypad.btn4, keypad.btn5, keypad.btn6,
                keypad.btn7, keypad.btn8, keypad.btn9};
        for (int i = 0; i < digits.length; i++) {
            // Button i types the character for i, so btn7 types '7'; the char is a fresh local on
            // each pass, so each lambda keeps its own.
            char digit = (char) ('0' + i);
            digits[i].setOnClickListener(view -> converterView.type(digit));
        }
        // Always '.', because the view keeps its value with a dot and swaps in the chosen decimal
        // mark only for display.
        keypad.btnDecimal.setOnClickListener(view -> converterView.type('.'));
        keypad.btnClear.setOnClickListener(view -> converterView.deleteLast());
    }
}
