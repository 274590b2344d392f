package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose ui's SubcomposeMeasureScope under the name the files use.
 */
public interface SubcomposeScope {
    // SCAFFOLD D3
    List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);

    // SCAFFOLD D3
    boolean isLookingAhead();

    // SCAFFOLD D3
    int roundToPx(float value);

    // SCAFFOLD D3
    float textUnitToPx(long value);

    // SCAFFOLD D3
    float getDensity();

    // SCAFFOLD D3
    Direction getLayoutDirection();

    // SCAFFOLD D3
    float intToDp(int value);

    // SCAFFOLD D3
    float floatToDp(float value);

    // SCAFFOLD D3
    long floatToSp(float value);

    // SCAFFOLD D3
    long dpSizeToSize(long value);

    // SCAFFOLD D3
    float getFontScale();

    // SCAFFOLD D3
    float dpToPx(float value);

    // SCAFFOLD D3
    float textUnitToDp(long value);

    // SCAFFOLD D3
    int roundTextUnitToPx(long value);

    // SCAFFOLD D3
    LayoutResult layoutWithRulers(int width, int height, Map alignmentLines, SingleArgFunction rulers, SingleArgFunction placement);

    // SCAFFOLD D3
    LayoutResult layout(int width, int height, Map alignmentLines, SingleArgFunction placement);

    // SCAFFOLD D3
    long dpToSp(float value);

    // SCAFFOLD D3
    long sizeToDpSize(long value);
}
