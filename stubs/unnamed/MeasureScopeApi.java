/*
 * Declares a measure scope's density conversions and layout calls, as abstract methods only.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasureScope (a MeasureScope, so also a Density)
 * under the name the files use.
 */
public interface MeasureScopeApi {
    boolean isLookingAhead();

    int roundToPx(float value);

    float textUnitToPx(long value);

    float getDensity();

    Direction getLayoutDirection();

    float intToDp(int value);

    float floatToDp(float value);

    long floatToSp(float value);

    long dpSizeToSize(long value);

    float getFontScale();

    float dpToPx(float value);

    float textUnitToDp(long value);

    int roundTextUnitToPx(long value);

    LayoutResult layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement);

    LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement);

    long dpToSp(float value);

    long sizeToDpSize(long value);
}
