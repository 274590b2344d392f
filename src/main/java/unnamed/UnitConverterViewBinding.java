/*
 * Holds the views of the unit converter keypad: one TextView per digit, the clear and decimal
 * keys, the LinearLayout root, and the nested binding of the converter view. The constructor sets
 * each field once.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding of the unit converter's keypad and converter view.
 */
public final class UnitConverterViewBinding {
    /**
     * The ten digit keys are separate fields, so code that wires key presses must address each
     * one, as well as btnClear and btnDecimal.
     */
    public final TextView btn0;
    public final TextView btn1;
    public final TextView btn2;
    public final TextView btn3;
    public final TextView btn4;
    public final TextView btn5;
    public final TextView btn6;
    public final TextView btn7;
    public final TextView btn8;
    public final TextView btn9;
    public final TextView btnClear;
    public final TextView btnDecimal;
    public final LinearLayout root;
    /**
     * A nested binding of the converter view held inside this keypad layout.
     */
    public final ConverterViewBinding viewConverter;

    public UnitConverterViewBinding(TextView btn0, TextView btn1, TextView btn2, TextView btn3, TextView btn4, TextView btn5, TextView btn6, TextView btn7, TextView btn8, TextView btn9, TextView btnClear, TextView btnDecimal, LinearLayout root, ConverterViewBinding viewConverter) {
        this.btn0 = btn0;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btn6 = btn6;
        this.btn7 = btn7;
        this.btn8 = btn8;
        this.btn9 = btn9;
        this.btnClear = btnClear;
        this.btnDecimal = btnDecimal;
        this.root = root;
        this.viewConverter = viewConverter;
    }
}
