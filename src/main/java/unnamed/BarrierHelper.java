package unnamed;

import android.content.Context;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;

/**
 * Barrier settings are kept in target, the barrier widget this helper creates.
 */
public final class BarrierHelper extends ConstraintHelper {
    public BarrierState target;
    public int type;


    public BarrierHelper(Context context) {
        super(context);
        target = new BarrierState();
    }

    public boolean getAllowsGoneWidget() {
        return target.allowsGoneWidget;
    }

    /**
     * Return the margin of the barrier in pixels.
     */
    public int getMargin() {
        return target.margin;
    }

    public int getType() {
        return this.type;
    }

    /**
     * Resolves types 5 and 6 to 0 or 1 depending on the layout direction.
     */
    @Override
    public final void resolveRtl(ConstraintWidget widget, boolean isRtl) {
        // Types 5 and 6 map to 1 and 0 when RTL and to 0 and 1 otherwise. Other types pass through
        // unchanged. Only BarrierState widgets receive the result.
        int currentType = this.type;
        if (isRtl) {
            if (currentType == 5) {
                currentType = 1;
            } else if (currentType == 6) {
                currentType = 0;
            }
        } else if (currentType == 5) {
            currentType = 0;
        } else if (currentType == 6) {
            currentType = 1;
        }

        if (widget instanceof BarrierState) {
            ((BarrierState) widget).barrierType = currentType;
        }

    }

    /**
     * Set whether a gone widget should be allowed to contribute to the computation of the location
     * of the barrier.
     */
    public void setAllowsGoneWidget(boolean allowsGoneWidget) {
        this.target.allowsGoneWidget = allowsGoneWidget;
    }

    /**
     * Set the margin in dp; it is stored in pixels.
     */
    public void setDpMargin(int margin) {
        // Adding 0.5 before the cast rounds to nearest for non-negative values: 3 dp at density
        // 1.5 gives 4.5 + 0.5 = 5 px. Negative values truncate toward zero instead.
        int pixel =
                (int)
                        (margin * getResources().getDisplayMetrics().density + 0.5f);
        target.margin = pixel;
    }

    /** Set the margin in pixels. */
    public void setMargin(int margin) {
        target.margin = margin;
    }

    /**
     * Set the type used to create the Barrier Widget.
     */
    public void setType(int type) {
        this.type = type;
    }
}
