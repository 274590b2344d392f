package unnamed;

import androidx.viewpager.widget.ViewPager;

/**
 * A page-change listener that hands the selected page to a callback.
 */
public final class PageChangeAdapter implements ViewPager.OnPageChangeListener {
    public final Function1 onPageSelected;

    public PageChangeAdapter(Function1 onPageSelected) {
        this.onPageSelected = onPageSelected;
    }

    // SCAFFOLD B3
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B3
    @Override
    public void onPageSelected(int position) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B3
    @Override
    public void onPageScrollStateChanged(int state) {
        throw new UnsupportedOperationException();
    }
}
