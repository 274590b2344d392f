package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The maker's path breadcrumbs of the file picker.
 */
public class Breadcrumbs extends LinearLayout {
    public Breadcrumbs(Context context) {
        super(context);
    }

    public Breadcrumbs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewGroup itemsLayout; // SCAFFOLD B4
    public int firstItemLeft; // SCAFFOLD B4
}
