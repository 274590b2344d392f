package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.PagerView;

/**
 * The maker's view pager for dialogs, whose swiping can be turned off.
 */
public class MyDialogViewPager extends PagerView {
    public MyDialogViewPager(Context context) {
        super(context);
    }

    public MyDialogViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // SCAFFOLD B3
    public void setAllowSwiping(boolean allowSwiping) {
        throw new UnsupportedOperationException();
    }
}
