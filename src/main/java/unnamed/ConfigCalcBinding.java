/*
 * Groups the three text views of the widget configuration's calculator preview, so code can reach
 * them directly.
 */
package unnamed;

import android.widget.TextView;

/**
 * View binding of the widget configuration's calculator preview.
 */
public final class ConfigCalcBinding {
    public final TextView btnReset;
    public final TextView formula;
    public final TextView result;

    public ConfigCalcBinding(TextView btnReset, TextView formula, TextView result) {
        this.btnReset = btnReset;
        this.formula = formula;
        this.result = result;
    }
}
