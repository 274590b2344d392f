package com.simplemobiletools.commons.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.simplemobiletools.calculator.R;

import java.util.function.IntConsumer;

import unnamed.DispatchLambda;

/**
 * The maker's line of colour stripes to pick a colour from: a touch selects the stripe under it,
 * and the selected stripe stands taller than the others.
 */
public class LineColorPicker extends LinearLayout {
    public LineColorPicker(Context context) {
        this(context, null);
    }

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        // DispatchLambda 16 measures the stripes and builds them on the first layout.
        getViewTreeObserver().addOnGlobalLayoutListener(() -> new DispatchLambda((byte) 16, this).invoke());
    }

    public int totalWidth;
    public int stripeWidth;
    public int colorCount;
    public boolean initialized;
    /** The selected stripe, -1 for none. */
    public int lastColorIndex = -1;
    public int[] colors = new int[0];
    public IntConsumer listener;

    public void setColors(int[] colors, int selectedColor) {
        this.colors = colors;
        colorCount = colors.length;
        for (int i = 0; i < colors.length; i++) {
            if (colors[i] == selectedColor) {
                lastColorIndex = i;
            }
        }
    }

    public void initColors() {
        removeAllViews();
        for (int color : colors) {
            View stripe = new View(getContext());
            stripe.setBackgroundColor(color);
            addView(stripe, new LayoutParams(0, (int) (48 * getResources().getDisplayMetrics().density), 1f));
        }
    }

    public void selectColorAt(int index, boolean notify) {
        if (index < 0 || index >= getChildCount()) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setScaleY(i == index ? 1f : 0.6f);
        }
        lastColorIndex = index;
        if (notify && listener != null) {
            listener.accept(colors[index]);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (stripeWidth > 0) {
            // A stripe is picked when the finger is lifted over it.
            selectColorAt(Math.min((int) event.getX() / stripeWidth, colorCount - 1), event.getAction() == MotionEvent.ACTION_UP);
        }
        return true;
    }

    /**
     * Shows a dialog with a line of the palette's colours; the picked colour closes it and is
     * handed on.
     */
    public static void showDialog(Activity activity, int color, IntConsumer callback) {
        LineColorPicker picker = new LineColorPicker(activity);
        picker.setColors(activity.getResources().getIntArray(R.array.md_colors), color);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(picker).setNegativeButton(R.string.cancel, null).show();
        picker.listener = picked -> {
            dialog.dismiss();
            callback.accept(picked);
        };
    }
}
