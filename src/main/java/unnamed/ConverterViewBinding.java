/*
 * Looks up the seven text views of a converter view by id and keeps them as typed fields. bind
 * reads IDS in order into an array, and the constructor takes fields from the same array
 * positions, so the order of IDS and the order of the assignments must stay in step.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.simplemobiletools.calculator.R;
import com.simplemobiletools.calculator.views.ConverterView;

/**
 * View binding of the converter view (two units and their values).
 */
public final class ConverterViewBinding {
    /**
     * Position matters: index 0 becomes topUnitName, and so on, up to index 6, which becomes
     * swapUnits.
     */
    private static final int[] IDS = {R.id.top_unit_name, R.id.top_unit_symbol, R.id.top_value, R.id.bottom_unit_name,
            R.id.bottom_unit_symbol, R.id.bottom_value, R.id.swap_units};

    public final ConverterView root;
    public final TextView topUnitName;
    public final TextView topUnitSymbol;
    public final TextView topValue;
    public final TextView bottomUnitName;
    public final TextView bottomUnitSymbol;
    public final TextView bottomValue;
    public final TextView swapUnits;

    private ConverterViewBinding(ConverterView root, TextView[] views) {
        this.root = root;
        this.topUnitName = views[0];
        this.topUnitSymbol = views[1];
        this.topValue = views[2];
        this.bottomUnitName = views[3];
        this.bottomUnitSymbol = views[4];
        this.bottomValue = views[5];
        this.swapUnits = views[6];
    }

    /**
     * Each id that is not found is passed to ErrorUtils.raise with its resource name. The casts
     * fail with ClassCastException if the root is not a ConverterView or a found view is not a
     * TextView.
     */
    public static ConverterViewBinding bind(View view) {
        TextView[] views = new TextView[IDS.length];
        for (int i = 0; i < IDS.length; i++) {
            views[i] = (TextView) ViewFinder.findChildViewById(IDS[i], view);
            if (views[i] == null) {
                ErrorUtils.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(IDS[i])));
            }
        }
        return new ConverterViewBinding((ConverterView) view, views);
    }
}
