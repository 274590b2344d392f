/*
 * Measure scope for lazily laid-out items. Every density, unit-conversion and layout call is
 * forwarded unchanged to the wrapped SubcomposeScope, and measureItem adds per-index
 * subcomposition with caching. The item provider is fetched once at construction and kept for the
 * life of the scope. An item is subcomposed the first time its index is requested, with the
 * provider's key used both to get the content and as the subcomposition slot key. Later requests
 * for that index return the cached list.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyMeasureScope implements MeasureScopeApi {
    /** Provides the underlying factory for this scope */
    public final ItemContentFactory factory;
    /**
     * Supplies density and layout direction, and performs the subcomposition for measureItem;
     * every delegate method forwards here.
     */
    public final SubcomposeScope density;
    /** Provides the keys and content types of the items */
    public final ItemProvider itemProvider;
    /** Cache of the subcomposed content of each item, by index */
    public final IntKeyMap itemCache;

    public LazyMeasureScope(ItemContentFactory factory, SubcomposeScope density) {
        this.factory = factory;
        this.density = density;
        // Calls the factory's provider function once. This scope keeps the returned provider and
        // does not call the function again.
        itemProvider = (ItemProvider) factory.itemProvider.invoke();
        IntMapFactory.init();
        itemCache = new IntKeyMap();
    }

    @Override
    public final boolean isLookingAhead() {
        return density.isLookingAhead();
    }

    @Override
    public final int roundToPx(float value) {
        return density.roundToPx(value);
    }

    @Override
    public final float textUnitToPx(long value) {
        return density.textUnitToPx(value);
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    /** Returns the subcomposed content of the item at the given index, using the cache when possible */
    public final List measureItem(int index) {
        IntKeyMap cache = this.itemCache;
        // A cache hit returns the same list instance without asking the factory or subcomposing
        // again.
        List cached = (List) cache.get(index);
        if (cached != null) {
            return cached;
        }
        ItemProvider provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.getContentType(index);
        Function2 content = factory.getContent(index, key, contentType);
        // The item key, not the index, identifies the subcomposition slot.
        List measurables = density.subcompose(key, content);
        cache.put(index, measurables);
        return measurables;
    }

    @Override
    public final Direction getLayoutDirection() {
        return density.getLayoutDirection();
    }

    @Override
    public final float intToDp(int value) {
        return density.intToDp(value);
    }

    @Override
    public final float floatToDp(float value) {
        return density.floatToDp(value);
    }

    @Override
    public final long floatToSp(float value) {
        return density.floatToSp(value);
    }

    @Override
    public final long dpSizeToSize(long value) {
        return density.dpSizeToSize(value);
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public final float dpToPx(float value) {
        return density.dpToPx(value);
    }

    @Override
    public final float textUnitToDp(long value) {
        return density.textUnitToDp(value);
    }

    @Override
    public final int roundTextUnitToPx(long value) {
        return density.roundTextUnitToPx(value);
    }

    @Override
    public final LayoutResult layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
        return density.layoutWithRulers(width, height, alignmentLines, rulers, placement);
    }

    @Override
    public final LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return density.layout(width, height, alignmentLines, placement);
    }

    @Override
    public final long dpToSp(float value) {
        return density.dpToSp(value);
    }

    @Override
    public final long sizeToDpSize(long value) {
        return density.sizeToDpSize(value);
    }
}
