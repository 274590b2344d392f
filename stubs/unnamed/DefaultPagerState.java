package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's DefaultPagerState as ByteSwitchFunction case 26 restores it:
 * the current page, its offset fraction and the page count lambda.
 */
public class DefaultPagerState {
    /** The companion, whose Saver restores this state. */
    public static final Object Companion = new Object();

    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0 pageCount;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, SavedPageCount pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
