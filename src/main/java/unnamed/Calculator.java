/*
 * Holds the state of a calculator screen: the digit, operator, equals and backspace handlers edit
 * the currentInput text and push result and formula strings to the CalculatorDisplay. lastKey and
 * lastOperation record the previous key and the pending operation, and handleEquals and
 * handleOperator fill baseValue and secondValue from the input before evaluate computes. evaluate
 * does + and − with BigDecimal and % as a multiplication, sends the rest through exp4j, and stores
 * the result as the new base and in history. The state round-trips as JSON between
 * getCalculatorStateJson and the constructor.
 */
package unnamed;

import android.content.Context;

import com.simplemobiletools.calculator.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import net.objecthunter.exp4j.ExpressionBuilder;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class Calculator {

    public final Context context;
    public final CalculatorDisplay display;
    /**
     * Operator symbols used to find where the current number starts and whether the last typed
     * character is an operator.
     */
    public final List operators;
    /**
     * The same symbols as one character class; evaluate splits on it to separate the operands.
     */
    public final Pattern operatorPattern;
    /**
     * Matches every character other than digits, comma and period, so formatInput splits the input
     * around operators and signs.
     */
    public final Regex numberSplitter;
    public final NumberFormatter formatter;

    public String decimalSeparator;
    public String thousandsSeparator;

    public String result;
    public String previousCalculation;
    /**
     * The editable expression, such as "1,234+5"; keys change it, and evaluate and
     * parseCurrentNumber read operands from it.
     */
    public String currentInput;
    /**
     * Left and right operands of the pending operation; after a result, baseValue holds that
     * result so a repeated equals reuses secondValue.
     */
    public double baseValue;
    public double secondValue;

    /**
     * lastKey names the previous key kind (digit, decimal, equals, clear or an operation name) and
     * lastOperation the pending operation name, both as plain strings.
     */
    public String lastKey;
    public String lastOperation;

    public Calculator(CalculatorDisplay display, Context context, String decimalSeparator, String thousandsSeparator, String state) {
        this.context = context;
        this.decimalSeparator = decimalSeparator;
        this.thousandsSeparator = thousandsSeparator;
        this.display = display;
        result = "0";
        previousCalculation = "";
        currentInput = "0";
        lastKey = "";
        lastOperation = "";
        operators = CollectionsKt.listOf(new String[]{"+", "-", "\u00d7", "\u00f7", "^", "%", "\u221a"});
        operatorPattern = Pattern.compile("[-+\u00d7\u00f7^%\u221a]", 0);
        numberSplitter = new Regex("[^0-9,.]");
        formatter = new NumberFormatter(this.decimalSeparator, this.thousandsSeparator);

        // An empty state starts fresh; otherwise every key written by getCalculatorStateJson must
        // be present, because getString and getDouble throw on a missing key.
        if (!state.equals("")) {
            try {
                JSONObject json = (JSONObject) new JSONTokener(state).nextValue();
                result = json.getString("res");
                previousCalculation = json.getString("previousCalculation");
                lastKey = json.getString("lastKey");
                lastOperation = json.getString("lastOperation");
                baseValue = json.getDouble("baseValue");
                secondValue = json.getDouble("secondValue");
                currentInput = json.getString("inputDisplayedFormula");
            } catch (JSONException e) {
                throw Calculator.<RuntimeException>sneakyThrow(e);
            }
        }

        setResult(result);
        setPreviousCalculation(previousCalculation);
    }

    /**
     * Maps an operation name to its display symbol; any unlisted name, including plus, equals or
     * the empty string, yields +.
     */
    public static String symbolFor(String operation) {
        switch (operation) {
            case "minus":
                return "-";
            case "multiply":
                return "\u00d7";
            case "divide":
                return "\u00f7";
            case "power":
                return "^";
            case "percent":
                return "%";
            case "root":
                return "\u221a";
            default:
                return "+";
        }
    }

    /**
     * A lone "0" is replaced rather than prefixed, so typing 5 gives "5", not "05".
     */
    public final void appendDigit(int digit) {
        if (Intrinsics.areEqual(currentInput, "0")) {
            currentInput = "";
        }
        currentInput = currentInput + digit;
        formatInput();
        setResult(currentInput);
    }

    /**
     * Regroups every number in currentInput with the current separators: the pieces between
     * non-number characters are parsed, reformatted and put back by text replacement, so "1234+5"
     * becomes "1,234+5" when the thousands separator is a comma.
     */
    public final void formatInput() {
        CharSequence input = currentInput;
        Matcher matcher = numberSplitter.toPattern().matcher(input);
        List parts;
        if (!matcher.find()) {
            parts = CollectionsKt.listOf(input.toString());
        } else {
            ArrayList list = new ArrayList(10);
            int lastEnd = 0;
            do {
                list.add(input.subSequence(lastEnd, matcher.start()).toString());
                lastEnd = matcher.end();
            } while (matcher.find());
            list.add(input.subSequence(lastEnd, input.length()).toString());
            parts = list;
        }
        List nonBlankParts = trimText((Iterable) parts);

        for (Object item : nonBlankParts) {
            String segment = (String) item;
            String formatted = formatter.toParsable(segment);
            double value = Double.parseDouble(formatted);
            String formattedNumber = formatter.format(value);
            // With "." as the decimal separator, "1234.50" yields "1,234" + "." + "50", so
            // trailing zeros and a bare separator survive.
            if (StringsKt.contains(segment, decimalSeparator, false)) {
                // Keep the typed fraction digits as they are
                String integerPart = StringsKt.substringBefore(formattedNumber, decimalSeparator, formattedNumber);
                String fractionPart = StringsKt.substringAfter(segment, decimalSeparator, segment);
                formattedNumber = integerPart + decimalSeparator + fractionPart;
            }
            currentInput = StringsKt.replace(currentInput, segment, formattedNumber, false);
        }
    }

    // Keeps only the parts that are not blank.
    private List trimText(Iterable input) {
        ArrayList result = new ArrayList();
        for (Object item : input) {
            String str = (String) item;
            int length = StringsKt.trim(str).toString().length();
            if (length > 0) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Unless the last key was equals, reads baseValue and secondValue from currentInput first. It
     * then applies lastOperation and, on success, shows and records the result and makes it the
     * new input and base.
     */
    public final void evaluate() {
        // Gives an input that starts with the root sign a left operand of 1; the parse below
        // overwrites it unless the last key was equals.
        if (Intrinsics.areEqual(lastOperation, "root") && StringsKt.startsWith(currentInput, "\u221a", false)) {
            baseValue = 1.0;
        }

        if (!Intrinsics.areEqual(lastKey, "equals")) {
            // The leading minus is stripped so it is not split off as a subtraction, and is
            // reapplied below: "-12×3" gives base -12 and second 3.
            String s = formatter.toParsable(StringsKt.trimStart(currentInput, '-'));
            Pattern pattern = operatorPattern;
            String[] splitArray = pattern.split(s, -1);
            List parts = Arrays.asList(splitArray);
            ArrayList filtered = new ArrayList();
            for (Object item : parts) {
                String part = (String) item;
                if (!Intrinsics.areEqual(part, "")) {
                    filtered.add(item);
                }
            }
            List<String> validParts = (List<String>) filtered;
            if (validParts.isEmpty()) {
                return;
            }
            try {
                String firstPart = CollectionsKt.first(validParts);
                baseValue = Double.parseDouble(firstPart);
            } catch (NumberFormatException e) {
                ContextUtils.showError(context, e);
            }

            if (StringsKt.startsWith(currentInput, "-", false)) {
                baseValue *= -1.0;
            }

            String secondPart = CollectionsKt.getOrNull(validParts, 1);
            secondValue = secondPart != null ? Double.parseDouble(secondPart) : secondValue;
        }

        if (!Intrinsics.areEqual(lastOperation, "")) {
            String operator = symbolFor(lastOperation);
            String base = formatter.toParsable(formatter.format(baseValue));
            String second = formatter.toParsable(formatter.format(secondValue));
            // Translates the display symbols into exp4j syntax: × to *, ÷ to / and √ to sqrt.
            String commandString = StringsKt.replace(StringsKt.replace(StringsKt.replace((base + operator + second), "\u221a", "sqrt", false), "\u00d7", "*", false), "\u00f7", "/", false);

            try {
                // A division by zero is refused here with a toast, leaving the input, result and
                // history untouched.
                if (operator.equals("\u00f7") && secondValue == 0.0) {
                    ContextUtils.showToastResource(context, R.string.formula_divide_by_zero_error, 0);
                    return;
                }
                double newResult;
                // Percent takes secondValue as a percentage of the base: 200 and 10 evaluate
                // "200*0.1" = 20.
                if (operator.equals("%")) {
                    String percentage = formatter.toParsable(formatter.format(secondValue / 100.0));
                    String percentString = base + "*" + percentage;
                    ExpressionBuilder calculator = new ExpressionBuilder(percentString);
                    double evalResult = calculator.build().evaluate();
                    newResult = evalResult;
                } else if (operator.equals("+") || operator.equals("-")) {
                    // BigDecimal.valueOf starts from each double's shortest decimal text, so 0.1 +
                    // 0.2 comes out as 0.3 rather than 0.30000000000000004.
                    BigDecimal base48 = BigDecimal.valueOf(baseValue);
                    BigDecimal second48 = BigDecimal.valueOf(secondValue);
                    BigDecimal arithmeticResult;
                    if (operator.equals("-")) {
                        arithmeticResult = base48.subtract(second48);
                    } else {
                        arithmeticResult = base48.add(second48);
                    }
                    newResult = arithmeticResult.doubleValue();
                } else {
                    ExpressionBuilder calculator = new ExpressionBuilder(commandString);
                    double evalResult = calculator.build().evaluate();
                    newResult = evalResult;
                }

                if (Double.isInfinite(newResult) || Double.isNaN(newResult)) {
                    ContextUtils.showToastResource(context, R.string.unknown_error_occurred, 0);
                } else {
                    String formattedResult = formatter.format(newResult);
                    setResult(formattedResult);
                    String newCalculation = formatter.format(baseValue) + operator + formatter.format(secondValue);
                    // Builds a history entry with the formula, the result and the current time,
                    // and hands it with a HistoryHelper to ensureBackgroundThread.
                    HistoryHelper dao = new HistoryHelper(context, false);
                    HistoryEntry calculation = new HistoryEntry(null, newCalculation, formatter.format(newResult), System.currentTimeMillis());
                    AppUtils.ensureBackgroundThread(new ActionRunner(dao, calculation, (byte) 14));
                    setPreviousCalculation(newCalculation);
                    currentInput = formatter.format(newResult);
                    // The result becomes the new base, so a repeated equals applies the same
                    // operation and secondValue again: "8÷2" gives 4, then 2.
                    baseValue = newResult;
                }
            } catch (Exception e) {
                ContextUtils.showToastResource(context, R.string.unknown_error_occurred, 0);
            }
        }
    }

    /**
     * Returns the number after the last operator, or 0 if none has been typed: "12+3.5" gives 3.5
     * and "12+" gives 0. A leading minus is stripped first, so "-7" gives 7. A parse failure shows
     * an error and returns 0.
     */
    public final double parseCurrentNumber() {
        String nr = StringsKt.trimStart(currentInput, '-');
        String nrStr = formatter.toParsable(nr);
        int startIndex = StringsKt.lastIndexOfAny(nrStr, (Collection) operators, StringsKt.getLastIndex(nrStr), false) + 1;
        String str = nrStr.substring(startIndex);
        if (str.equals("")) {
            str = "0";
        }
        try {
            return Double.parseDouble(str);
        } catch (NumberFormatException e) {
            ContextUtils.showError(context, e);
            return 0.0;
        }
    }

    /**
     * Deletes the last character and derives lastKey from the new last character: an operator or
     * an emptied input gives clear, the decimal separator gives decimal, anything else gives
     * digit. Removing an operator, or any character right after equals, drops the pending
     * operation.
     */
    public final void backspace() {
        String lastChar = String.valueOf(StringsKt.lastOrNull(currentInput));
        String value = StringsKt.dropLast(currentInput, 1);
        if (operators.contains(lastChar) || Intrinsics.areEqual(lastKey, "equals")) {
            lastOperation = "";
        }
        if (value.equals("") || value.equals("0")) {
            lastKey = "clear";
            value = "0";
        } else {
            String secondLastChar = String.valueOf(StringsKt.last(value));
            if (operators.contains(secondLastChar)) {
                lastKey = "clear";
            } else {
                lastKey = Intrinsics.areEqual(secondLastChar, decimalSeparator) ? "decimal" : "digit";
            }
        }
        // single() requires thousandsSeparator to be exactly one character, or it throws. A
        // trailing group separator is trimmed and formatInput regroups, so "1,234" becomes "1,23"
        // and then "123".
        value = StringsKt.trimEnd(value, StringsKt.single(thousandsSeparator));
        currentInput = value;
        formatInput();
        setResult(currentInput);
    }

    /**
     * On a first equals, reads secondValue from the input, evaluates and sets lastKey to equals. A
     * repeated equals evaluates again with the stored operands and returns early, since lastKey is
     * no longer digit. After any other key, such as an operator, it does nothing.
     */
    public final void handleEquals() {
        if (Intrinsics.areEqual(lastKey, "equals")) {
            evaluate();
        }
        if (!Intrinsics.areEqual(lastKey, "digit") && !Intrinsics.areEqual(lastKey, "decimal")) {
            return;
        }

        secondValue = parseCurrentNumber();
        evaluate();
        // With divide or percent and a secondValue of 0, lastKey goes back to digit instead of
        // equals, so a later equals reads the input again rather than repeating.
        if (Intrinsics.areEqual(lastOperation, "divide") || Intrinsics.areEqual(lastOperation, "percent")) {
            if (secondValue == 0.0) {
                lastKey = "digit";
                return;
            }
        }
        lastKey = "equals";
    }

    /**
     * Fixes up the input so it ends in the operator's symbol where allowed, first settles a
     * chained operation if a number was just typed, then records the operation.
     */
    public final void handleOperator(String operation) {
        if (Intrinsics.areEqual(currentInput, "NaN")) {
            currentInput = "0";
        }
        if (Intrinsics.areEqual(currentInput, "")) {
            currentInput = "0";
        }
        // A root pressed on an untouched 0 becomes "1√", giving the root a left operand of 1.
        if (operation.equals("root")) {
            if (Intrinsics.areEqual(currentInput, "0")) {
                if (!Intrinsics.areEqual(lastKey, "digit")) {
                    currentInput = "1\u221a";
                }
            }
        }

        String lastChar = String.valueOf(StringsKt.last(currentInput));
        // A trailing decimal separator is dropped, and a trailing operator is swapped for the new
        // one ("5+" then × gives "5×"). Otherwise the symbol is added only if the input, leading
        // minus aside, has no operator yet, which keeps at most one binary operation in the text.
        if (Intrinsics.areEqual(lastChar, decimalSeparator)) {
            currentInput = StringsKt.dropLast(currentInput, 1);
        } else if (operators.contains(lastChar)) {
            currentInput = StringsKt.dropLast(currentInput, 1);
            currentInput = currentInput.concat(symbolFor(operation));
        } else {
            String withoutSign = StringsKt.trimStart(currentInput, '-');
            boolean hasOperator = operatorPattern.matcher(withoutSign).find();
            if (!hasOperator) {
                currentInput = currentInput + symbolFor(operation);
            }
        }

        if (Intrinsics.areEqual(lastKey, "digit") || Intrinsics.areEqual(lastKey, "decimal")) {
            // With base 200 and current number 10, the results are: plus 220, minus 180, multiply
            // 20, divide 2000, percent (200 mod 10)/100 = 0, and any other operation 200/1000 =
            // 0.2. An infinite or NaN result becomes 0.
            if (!Intrinsics.areEqual(lastOperation, "") && operation.equals("percent")) {
                double newBase = baseValue;
                double currentNumber = parseCurrentNumber();
                double percentage = 0.0;

                switch (lastOperation) {
                    case "plus":
                        percentage = newBase + (newBase / (100.0 / currentNumber));
                        break;
                    case "minus":
                        percentage = newBase - (newBase / (100.0 / currentNumber));
                        break;
                    case "multiply":
                        percentage = newBase / (100.0 / currentNumber);
                        break;
                    case "divide":
                        percentage = newBase * (100.0 / currentNumber);
                        break;
                    case "percent":
                        double mod = newBase % currentNumber;
                        percentage = mod / 100.0;
                        break;
                    default:
                        percentage = currentNumber * 100.0;
                        percentage = newBase / percentage;
                        break;
                }

                if (Double.isInfinite(percentage) || Double.isNaN(percentage)) {
                    percentage = 0.0;
                }

                String baseStr = formatter.format(baseValue);
                String currentStr = formatter.format(parseCurrentNumber());
                String operatorStr = symbolFor(lastOperation);
                String formatted = baseStr + operatorStr + currentStr + "%";
                setPreviousCalculation(formatted);
                formatted = formatter.format(percentage);
                currentInput = formatted;
                formatted = formatter.format(percentage);
                setResult(formatted);
                baseValue = percentage;
            } else {
                // Evaluates the pending operation with the typed number and appends the new symbol
                // to the result: "8+2" then × gives "10×". No symbol is added while the input
                // holds ÷.
                secondValue = parseCurrentNumber();
                evaluate();
                if (!operators.contains(String.valueOf(StringsKt.last(currentInput)))
                        && !StringsKt.contains(currentInput, "\u00f7", false)) {
                    currentInput = currentInput + symbolFor(operation);
                }
            }
        }

        double current = parseCurrentNumber();
        // While the input still holds ÷ and the current number is 0, as after a refused division
        // by zero, the pending operation stays divide whatever key was pressed.
        if (current == 0.0 && StringsKt.contains(currentInput, "\u00f7", false)) {
            lastKey = "divide";
            lastOperation = "divide";
        } else {
            lastKey = operation;
            lastOperation = operation;
        }

        setResult(currentInput);
    }

    /**
     * Leaves currentInput empty rather than "0"; appendDigit and handleOperator both accept an
     * empty input.
     */
    public final void reset() {
        baseValue = 0.0;
        secondValue = 0.0;
        lastKey = "";
        lastOperation = "";
        setResult("0");
        setPreviousCalculation("");
        currentInput = "";
    }

    /**
     * Dispatches on the button's view id; an id matching none of the buttons only sets lastKey to
     * digit.
     */
    public final void handleDigitButton(int id) {
        if (Intrinsics.areEqual(currentInput, "NaN")) {
            currentInput = "";
        }
        // After equals, currentInput still holds the last result, so a typed digit is appended to
        // it.
        if (Intrinsics.areEqual(lastKey, "equals")) {
            lastOperation = "equals";
        }
        lastKey = "digit";

        // Adds a separator only if the current number has none. Only "0" with no operator becomes
        // "0" plus the separator, an empty number after an operator gets a 0 first ("5+" becomes
        // "5+0."), and any other number gets the separator appended.
        if (id == R.id.btn_decimal) {
            String withoutSign = StringsKt.trimStart(currentInput, '-');
            String cleanInput = StringsKt.replace(withoutSign, thousandsSeparator, "", false);
            int lastOpIndex = StringsKt.lastIndexOfAny(cleanInput, (Collection) operators, StringsKt.getLastIndex(cleanInput), false) + 1;
            CharSequence fromLastOpToEnd = cleanInput.substring(lastOpIndex);
            if (!StringsKt.contains(fromLastOpToEnd, decimalSeparator, false)) {
                if (fromLastOpToEnd.equals("0") && !operatorPattern.matcher(cleanInput).find()) {
                    currentInput = "0" + decimalSeparator;
                    lastKey = "decimal";
                    setResult(currentInput);
                    return;
                }
                currentInput = fromLastOpToEnd.equals("") ? currentInput + "0" + decimalSeparator : currentInput + decimalSeparator;
            }
            lastKey = "decimal";
            setResult(currentInput);
        } else if (id == R.id.btn_0) {
            String withoutSign = StringsKt.trimStart(currentInput, '-');
            String cleanInput = formatter.toParsable(withoutSign);
            int lastOpIndex = StringsKt.lastIndexOfAny(cleanInput, (Collection) operators, StringsKt.getLastIndex(cleanInput), false) + 1;
            CharSequence fromLastOpToEnd = cleanInput.substring(lastOpIndex);
            // A zero is not appended when the current number is exactly "0", so the number cannot
            // become "00"; other numbers still accept it.
            if (fromLastOpToEnd.equals("0")) {
                if (!StringsKt.contains(fromLastOpToEnd, decimalSeparator, false)) {
                    return;
                }
            }
            appendDigit(0);
        } else if (id == R.id.btn_1) {
            appendDigit(1);
        } else if (id == R.id.btn_2) {
            appendDigit(2);
        } else if (id == R.id.btn_3) {
            appendDigit(3);
        } else if (id == R.id.btn_4) {
            appendDigit(4);
        } else if (id == R.id.btn_5) {
            appendDigit(5);
        } else if (id == R.id.btn_6) {
            appendDigit(6);
        } else if (id == R.id.btn_7) {
            appendDigit(7);
        } else if (id == R.id.btn_8) {
            appendDigit(8);
        } else if (id == R.id.btn_9) {
            appendDigit(9);
        }
    }

    public final void setPreviousCalculation(String calc) {
        previousCalculation = calc;
        display.showFormula(context, calc);
    }

    public final void setResult(String res) {
        result = res;
        display.showResult(context, res);
    }

    /**
     * Changing either separator updates the formatter and resets the calculator, discarding the
     * input and result; unchanged separators leave the state alone.
     */
    public final void setSeparators(String decimal, String thousands) {
        if (Intrinsics.areEqual(decimalSeparator, decimal) && Intrinsics.areEqual(thousandsSeparator, thousands)) {
            return;
        }

        decimalSeparator = decimal;
        thousandsSeparator = thousands;
        formatter.decimalSeparator = decimal;
        formatter.groupingSeparator = thousands;
        reset();
    }

    /**
     * The state that the constructor reads back, as a JSON string.
     */
    public final String getCalculatorStateJson() {
        try {
            // Values are saved as they stand, so the text fields keep the separators that were in
            // use when saving.
            JSONObject json = new JSONObject();
            json.put("res", result);
            json.put("previousCalculation", previousCalculation);
            json.put("lastKey", lastKey);
            json.put("lastOperation", lastOperation);
            json.put("baseValue", baseValue);
            json.put("secondValue", secondValue);
            json.put("inputDisplayedFormula", currentInput);
            return json.toString();
        } catch (JSONException e) {
            throw Calculator.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
