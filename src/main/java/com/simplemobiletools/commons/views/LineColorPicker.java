package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The maker's line of colour stripes to pick a colour from.
 */
public class LineColorPicker extends View {
    public LineColorPicker(Context context) {
        super(context);
    }

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int totalWidth; // SCAFFOLD A8
    public int stripeWidth; // SCAFFOLD A8
    public int colorCount; // SCAFFOLD A8
    public boolean initialized; // SCAFFOLD A8
    public int lastColorIndex; // SCAFFOLD A8

    // SCAFFOLD A8
    public void initColors() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD A8
    public void selectColorAt(int index, boolean notify) {
        throw new UnsupportedOperationException();
    }
}
