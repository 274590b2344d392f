package unnamed;

import androidx.core.graphics.ColorUtils;

import kotlin.jvm.functions.Function0;

/**
 * Commons lambda computing the bar colour state.
 */
public final class BarColorLambda implements Function0 {
    public final long barColor;

    public BarColorLambda(long barColor) {
        this.barColor = barColor;
    }

    /** The colour of content on the bar: black on a light bar, white on a dark one. */
    @Override
    public Object invoke() {
        return new ColorValue(ColorUtils.calculateLuminance(ColorConversions.toArgb(barColor)) > 0.5 ? ColorValue.black : ColorValue.white);
    }
}
