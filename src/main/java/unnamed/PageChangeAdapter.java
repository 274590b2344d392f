/*
 * Adapts ViewPager's page-change listener to a single callback, which receives the selected
 * position boxed as an Integer. Scroll callbacks are ignored.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.functions.Function1;

/**
 * A page-change listener that hands the selected page to a callback.
 */
public final class PageChangeAdapter implements ViewPager.OnPageChangeListener {
    public final Function1 onPageSelected;

    public PageChangeAdapter(Function1 onPageSelected) {
        this.onPageSelected = onPageSelected;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        onPageSelected.invoke(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
