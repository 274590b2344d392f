package unnamed;

import androidx.media3.common.util.Assertions;

import com.yandex.div.internal.parser.ValueValidator;

/**
 * Stand-in for DivKit DivMatchParentSizeJsonParser's WEIGHT_VALIDATOR under the name the files
 * use.
 */
public final class CommonChecks {
    private CommonChecks() {
    }

    /** A match_parent size's weight must be positive. */
    public static final ValueValidator WEIGHT_VALIDATOR = value -> (Double) value > 0.0;

    /** Media3's Assertions.checkState, for RendererFactory. */
    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }
}
