/*
 * Opens the customization screen under Robolectric and picks a theme or a colour through Host. It
 * checks the labels shown and the values saved in the Prefs shared preferences. The second test
 * first registers SharedThemes under the shared-theme authority, so the theme list gains a shared
 * entry and "apply to all" writes to that provider.
 */
package com.simplemobiletools.calculator.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.simplemobiletools.calculator.Host;
import com.simplemobiletools.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ThemeInfo;

@RunWith(RobolectricTestRunner.class)
public class CustomizationActivityTest {
    /**
     * Set by open(), which every test calls before using it.
     */
    private CustomizationActivity activity;
    /**
     * The same Prefs file the screen writes its chosen colours to.
     */
    private SharedPreferences prefs;

    /** An app that shares a dark theme with a red primary colour. */
    public static class SharedThemes extends ContentProvider {
        /**
         * Static so the test can read the values after the screen's own provider call; only the
         * last update is kept.
         */
        static ContentValues updated;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"text_color", "background_color", "primary_color", "accent_color", "app_icon_color"});
            // A single row; choosing the shared theme must copy its primary_color value,
            // 0xFFF44336, into primary_color_2.
            cursor.addRow(new Object[]{0xFFEEEEEE, 0xFF212121, 0xFFF44336, 0xFF2196F3, 0xFFF44336});
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            updated = values;
            // Reports one row changed.
            return 1;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    }

    /** Opens the screen and waits for its shared theme to load. */
    private void open() {
        // Built inside perform so any thread that loads the shared theme has finished before prefs
        // or labels are read.
        Host.perform(() -> activity = Robolectric.setupActivity(CustomizationActivity.class));
        prefs = activity.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    /**
     * The theme row opens a list dialog whose row is clicked directly; any other row hands the
     * index to WidgetConfigureActivityTest.pickColor.
     */
    private void choose(String row, int item) {
        Host.act(activity, row);
        if (row.equals("customization_theme_holder")) {
            // Wrapped in perform so the saving work started by the click settles before the
            // assertions.
            Host.perform(() -> shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(item));
        } else {
            WidgetConfigureActivityTest.pickColor(item);
        }
    }

    @Test
    public void themesAndPickedColoursAreSavedAndShown() {
        open();
        assertEquals("Light", Host.text(activity, "customization_theme"));
        choose("customization_theme_holder", 1);
        assertEquals("Dark", Host.text(activity, "customization_theme"));
        assertEquals(0xFF212121, prefs.getInt("background_color", 0));
        // The saved colour must also be applied at once to the toolbar's background.
        choose("customization_primary_color_holder", 4);
        assertEquals(0xFF2196F3, prefs.getInt("primary_color_2", 0));
        assertEquals(0xFF2196F3, ((ColorDrawable) activity.findViewById(R.id.customization_toolbar).getBackground()).getColor());
        // Changing a single colour of a preset theme relabels it as Custom.
        choose("customization_text_color_holder", 0);
        assertEquals("Custom", Host.text(activity, "customization_theme"));

        // Without an app sharing a theme, "apply to all" opens the page where one is found.
        Host.act(activity, "apply_to_all_holder");
        assertEquals(activity.getString(R.string.thank_you_url), shadowOf(activity).getNextStartedActivity().getDataString());
        // Clicks every image button in the toolbar; the screen must be finishing afterwards.
        ViewGroup toolbar = activity.findViewById(R.id.customization_toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                Host.perform(toolbar.getChildAt(i)::performClick);
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSharedThemeIsLoadedChosenAndUpdated() {
        // Registered before open() so the theme list is built with the shared entry, which is
        // index 2 here.
        Robolectric.setupContentProvider(SharedThemes.class, ThemeInfo.SHARED_THEME.getAuthority());
        open();
        choose("customization_theme_holder", 2);
        assertEquals("Shared", Host.text(activity, "customization_theme"));
        assertEquals(0xFFF44336, prefs.getInt("primary_color_2", 0));
        // Changing the accent while the shared theme is chosen shows Dark as the label.
        choose("customization_accent_color_holder", 6);
        assertEquals("Dark", Host.text(activity, "customization_theme"));
        Host.act(activity, "apply_to_all_holder");
        // "Apply to all" sends the accent chosen at index 6 to SharedThemes.update, and the label
        // returns to Shared.
        assertEquals(Integer.valueOf(0xFF4CAF50), SharedThemes.updated.getAsInteger("accent_color"));
        assertEquals("Shared", Host.text(activity, "customization_theme"));
    }
}
