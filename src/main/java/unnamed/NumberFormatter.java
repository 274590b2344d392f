package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Writes numbers with the chosen decimal and grouping separators, and turns such text back into
 * text that Double.parseDouble and the expression parser read.
 */
public final class NumberFormatter {
    public String decimalSeparator;
    public String groupingSeparator;

    public NumberFormatter(String decimalSeparator, String groupingSeparator) {
        this.decimalSeparator = decimalSeparator;
        this.groupingSeparator = groupingSeparator;
    }

    /**
     * Drops the grouping separators and writes the decimal separator as ".". For example, with ","
     * as decimal mark, "1.234,5" gives "1234.5".
     */
    public final String toParsable(String text) {
        return text.replace(groupingSeparator, "").replace(decimalSeparator, ".");
    }

    /**
     * Groups the integer part by thousands and keeps up to ten fraction digits, without trailing
     * zeros.
     */
    public final String format(double value) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setDecimalSeparator(decimalSeparator.charAt(0));
        symbols.setGroupingSeparator(groupingSeparator.charAt(0));
        return new DecimalFormat("#,##0.##########", symbols).format(value);
    }
}
