package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose ui's SubcomposeMeasureScope under the name the files use.
 */
public interface SubcomposeScope {
    List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);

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

    LayoutResult layoutWithRulers(int width, int height, Map alignmentLines, SingleArgFunction rulers, SingleArgFunction placement);

    LayoutResult layout(int width, int height, Map alignmentLines, SingleArgFunction placement);

    long dpToSp(float value);

    long sizeToDpSize(long value);
}
