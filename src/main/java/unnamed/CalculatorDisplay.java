package unnamed;

import android.content.Context;

/**
 * Where a Calculator shows its formula and its result.
 */
public interface CalculatorDisplay {
    void showFormula(Context context, String formula);

    void showResult(Context context, String result);
}
