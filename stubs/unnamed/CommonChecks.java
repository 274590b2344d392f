package unnamed;

import com.yandex.div.internal.parser.ValueValidator;

/**
 * Stand-in for DivKit DivMatchParentSizeJsonParser's WEIGHT_VALIDATOR under the name the files
 * use.
 */
public final class CommonChecks {
    private CommonChecks() {
    }

    // SCAFFOLD D1
    public static final ValueValidator WEIGHT_VALIDATOR = null;

    // SCAFFOLD D2: Media3's Assertions.checkState, for RendererFactory.
    public static void checkState(boolean expression) {
        throw new UnsupportedOperationException();
    }
}
