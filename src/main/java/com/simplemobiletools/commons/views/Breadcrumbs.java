package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.simplemobiletools.calculator.R;

import kotlin.jvm.functions.Function1;

import unnamed.ContextUtils;

/**
 * The maker's path breadcrumbs of the file picker: one item per folder of the path, the internal
 * storage's root shown by name; tapping an item hands its folder's path on.
 */
public class Breadcrumbs extends HorizontalScrollView {
    public final ViewGroup itemsLayout;
    /** The first item's left edge, which DispatchLambda case 7 measures after a layout. */
    public int firstItemLeft;

    public Breadcrumbs(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemsLayout = new LinearLayout(context);
        addView(itemsLayout);
    }

    public void setBreadcrumb(String path, Function1 onItemClick) {
        itemsLayout.removeAllViews();
        String internalPath = ContextUtils.getInternalStoragePath(getContext());
        String folder = path.startsWith(internalPath) ? internalPath : "";
        addItem(folder.isEmpty() ? "/" : getContext().getString(R.string.internal), folder.isEmpty() ? "/" : folder, onItemClick);
        for (String name : path.substring(folder.length()).split("/")) {
            if (!name.isEmpty()) {
                folder += "/" + name;
                addItem(name, folder, onItemClick);
            }
        }
        post(() -> fullScroll(FOCUS_RIGHT));
    }

    private void addItem(String name, String folder, Function1 onItemClick) {
        MyTextView item = new MyTextView(getContext());
        item.setText(name + " › ");
        item.setPadding(8, 16, 8, 16);
        item.setOnClickListener(view -> onItemClick.invoke(folder));
        itemsLayout.addView(item);
    }
}
