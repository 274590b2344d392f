package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's DefaultPagerState as ByteSwitchFunction case 26 restores it:
 * the current page, its offset fraction and the page count lambda.
 */
public class sr1 {
    /** The companion, whose Saver restores this state. */
    public static final Object I = new Object();

    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0 pageCount;

    public sr1(int currentPage, float currentPageOffsetFraction, rr1 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
