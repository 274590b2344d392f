/*
 * Tests the Calculator's arithmetic and display rules through key presses. An anonymous
 * CalculatorDisplay stores the last formula and result it is shown in fields, and the asserts read
 * those fields. press turns each character into a digit, operator, equals, backspace or reset
 * call, and resultOf runs a key string on a new Calculator.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.simplemobiletools.calculator.Host;
import com.simplemobiletools.calculator.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The calculation rules of Calculator, driven by key presses as the keypad sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    private Context context;
    private String formula;
    private String result;

    /**
     * Each call overwrites its field, so the asserts always see the latest values shown.
     */
    private final CalculatorDisplay display = new CalculatorDisplay() {
        @Override
        public void showFormula(Context context, String value) {
            formula = value;
        }

        @Override
        public void showResult(Context context, String value) {
            result = value;
        }
    };

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    private Calculator calculator() {
        // With "." and "," as the first two arguments, numbers appear as in "1,234.50".
        return new Calculator(display, context, ".", ",", "");
    }

    // Digits and "." are keypad digits, "+-*/^%r" operators, "=" equals, "<" backspace, "C" reset.
    private void press(Calculator calc, String keys) {
        int[] digits = {R.id.btn_0, R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4, R.id.btn_5, R.id.btn_6,
                R.id.btn_7, R.id.btn_8, R.id.btn_9};
        for (char key : keys.toCharArray()) {
            Host.perform(() -> {
                if (Character.isDigit(key)) {
                    calc.handleDigitButton(digits[key - '0']);
                } else if (key == '.') {
                    calc.handleDigitButton(R.id.btn_decimal);
                } else if (key == '=') {
                    calc.handleEquals();
                } else if (key == '<') {
                    calc.backspace();
                } else if (key == 'C') {
                    calc.reset();
                } else {
                    calc.handleOperator(new String[]{"plus", "minus", "multiply", "divide", "power", "percent", "root"}["+-*/^%r".indexOf(key)]);
                }
            });
        }
    }

    private String resultOf(String keys) {
        Calculator calc = calculator();
        press(calc, keys);
        return result;
    }

    @Test
    public void percentAfterAnOperatorIsRelativeToTheBase() {
        // After an operator, % takes that share of the base: 200+10% is 200 + 20 = 220 and 200/10%
        // is 200 / 0.1 = 2,000. Between numbers, 200%15= gives 15% of 200, which is 30.
        assertEquals("220", resultOf("200+10%"));
        assertEquals("180", resultOf("200-10%"));
        assertEquals("20", resultOf("200*10%"));
        assertEquals("2,000", resultOf("200/10%"));
        assertEquals("30", resultOf("200%15="));
    }

    @Test
    public void repeatedEqualsRepeatsTheLastOperation() {
        Calculator calc = calculator();
        press(calc, "2+3=");
        assertEquals("5", result);
        press(calc, "=");
        // A second = applies "+3" again to 5, giving 8 and the formula "5+3".
        assertEquals("8", result);
        assertEquals("5+3", formula);
        press(calc, "*2=");
        // The new operation starts from 8: 8 × 2 = 16.
        assertEquals("16", result);
    }

    @Test
    public void operatorsChainFromTheLastResult() {
        // There is no operator precedence. Pressing * first evaluates 2+3 = 5, and then 5 × 4 =
        // 20.
        assertEquals("20", resultOf("2+3*4="));
        assertEquals("0.3", resultOf("0.1+0.2="));
        // Results show as 0.3 rather than the binary float sum, and 1/3 shows ten decimals.
        assertEquals("0.3333333333", resultOf("1/3="));
    }

    @Test
    public void divisionByZeroOnlyShowsAMessageAndKeepsTheDivisionPending() {
        Calculator calc = calculator();
        press(calc, "8/0=");
        assertEquals(context.getString(R.string.formula_divide_by_zero_error), ShadowToast.getTextOfLatestToast());
        assertEquals("8÷0", result);
        // Backspace replaces the divisor 0 with 2, so = gives 8 ÷ 2 = 4.
        press(calc, "<2=");
        assertEquals("4", result);
    }

    @Test
    public void rootAndPower() {
        assertEquals("3", resultOf("r9="));
        // With a number before it, r gives 8 here rather than the plain square root of 16.
        assertEquals("8", resultOf("2r16="));
        assertEquals("1,024", resultOf("2^10="));
    }

    @Test
    public void anInfiniteResultShowsTheErrorAndKeepsTheInput() {
        Calculator calc = calculator();
        // 9^999 is about 10^953, past the double range of about 1.8×10^308, so the result is
        // infinite.
        press(calc, "9^999=");
        assertEquals(context.getString(R.string.unknown_error_occurred), ShadowToast.getTextOfLatestToast());
        assertEquals("9^999", result);
    }

    @Test
    public void backspaceAndReset() {
        Calculator calc = calculator();
        press(calc, "123<");
        assertEquals("12", result);
        // Deleting the operator restores 12 and clears lastOperation.
        press(calc, "+<");
        assertEquals("12", result);
        assertEquals("", calc.lastOperation);
        press(calc, "<<");
        // Deleting the last digit leaves "0", not an empty result.
        assertEquals("0", result);
        press(calc, "5+5=C");
        assertEquals("0", result);
        assertEquals("", formula);
        // A result or an operator deleted down to "0" leaves no operation pending.
        assertEquals("7", resultOf("2+3=<7="));
        assertEquals("5", resultOf("+<5="));
    }

    @Test
    public void decimalMarkAndGrouping() {
        assertEquals("0.", resultOf("."));
        assertEquals("5+0.", resultOf("5+."));
        // Trailing zeros stay while typing, and extra decimal marks are ignored.
        assertEquals("1,234.50", resultOf("1234.50"));
        assertEquals("1,234.5", resultOf("1234.5..."));
    }

    @Test
    public void separatorsChangeResetsAndFormatsWithTheNewMarks() {
        Calculator calc = calculator();
        press(calc, "12");
        calc.setSeparators(".", ",");
        // Setting the separators the calculator already uses leaves the input as it is.
        assertEquals("12", result);
        calc.setSeparators(",", ".");
        // Different separators reset the input to "0".
        assertEquals("0", result);
        press(calc, "1234.5*2=");
        // 1234.5 × 2 = 2469, grouped with "." as "2.469". The formula uses "," as the decimal
        // mark.
        assertEquals("2.469", result);
        assertEquals("1.234,5×2", formula);
    }
}
