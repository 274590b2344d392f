/*
 * Lets the user pick the app's colours and stores each change in preferences at once. onCreate
 * reads the stored colours into one five-slot array and wires every row to a picker that writes
 * its slot. It also starts loading the shared theme off the UI thread, and onSharedThemeLoaded
 * adopts that theme if the shared flag is on. Every change ends in save, which writes all five
 * colours plus the shared flag and calls refresh to recolour the screen from the array. The theme
 * dialog and applyToAll both branch on whether J is null.
 */
package com.simplemobiletools.calculator.activities;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.simplemobiletools.calculator.R;
import com.simplemobiletools.commons.views.LineColorPicker;

import unnamed.ActionRunner;
import unnamed.ActivityHost;
import unnamed.ActivityUtils;
import unnamed.AppUtils;
import unnamed.ClickDispatcher;
import unnamed.CustomizationBinding;
import unnamed.DeviceInfo;
import unnamed.DispatchLambda;
import unnamed.ThemeInfo;

/**
 * The colour customization screen: a theme or single text, background, primary, accent and app
 * icon colours, each saved when picked. A theme shared by the maker's apps is loaded in the
 * background (ActionRunner 8) and offered as one more theme.
 */
public final class CustomizationActivity extends ActivityHost {
    /**
     * Local preference keys, indexed by the TEXT to APP_ICON constants; they differ from
     * SHARED_KEYS only at PRIMARY, where the local key is primary_color_2 and the shared theme
     * uses primary_color.
     */
    private static final String[] KEYS = {"text_color", "background_color", "primary_color_2", "accent_color", "app_icon_color"};
    private static final String[] SHARED_KEYS = {"text_color", "background_color", "primary_color", "accent_color", "app_icon_color"};
    /**
     * Slot indices into colors, KEYS and SHARED_KEYS; because TEXT is 0 and BACKGROUND is 1, they
     * also index LIGHT and DARK.
     */
    private static final int TEXT = 0;
    private static final int BACKGROUND = 1;
    private static final int PRIMARY = 2;
    private static final int ACCENT = 3;
    private static final int APP_ICON = 4;
    // Text and background colours of the light and dark themes.
    private static final int[] LIGHT = {0xFF333333, 0xFFF5F5F5};
    private static final int[] DARK = {0xFFEEEEEE, 0xFF212121};

    /** Read by ActionRunner 8 only to initialize the class. */
    public static int M;

    /** The shared theme's colours; null while loading and when no app shares a theme. */
    public ContentValues J;

    private CustomizationBinding binding;
    private DeviceInfo config;
    /**
     * The working colours, one per slot constant; refresh draws from here and save persists all
     * five, so onCreate fills every slot before the first refresh.
     */
    private final int[] colors = new int[5];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (CustomizationBinding) new DispatchLambda((byte) 9, this).invoke();
        setContentView(binding.root);
        config = new DeviceInfo(this);
        colors[TEXT] = config.textColor();
        colors[BACKGROUND] = config.getBackgroundColor();
        colors[PRIMARY] = config.primaryColor();
        // An accent that was never stored falls back to the primary colour just read.
        colors[ACCENT] = config.prefs.getInt("accent_color", colors[PRIMARY]);
        colors[APP_ICON] = config.appIconColor();

        binding.customizationToolbar.setTitle(R.string.customize_colors);
        binding.customizationToolbar.setNavigationIcon(R.drawable.ic_close);
        binding.customizationToolbar.setNavigationOnClickListener(new ClickDispatcher((byte) 0, this));
        binding.customizationThemeHolder.setOnClickListener(view -> pickTheme());
        setColorRow(binding.customizationTextColorHolder, TEXT);
        setColorRow(binding.customizationBackgroundColorHolder, BACKGROUND);
        setColorRow(binding.customizationPrimaryColorHolder, PRIMARY);
        setColorRow(binding.customizationAccentColorHolder, ACCENT);
        setColorRow(binding.customizationAppIconColorHolder, APP_ICON);
        findViewById(R.id.apply_to_all_holder).setOnClickListener(view -> applyToAll());
        // Draws the stored colours at once; the shared theme, if there is one, arrives later.
        refresh();
        // The shared theme is queried off the UI thread; until its result comes back J stays null,
        // so the theme dialog offers only light and dark.
        AppUtils.ensureBackgroundThread(new ActionRunner(this, new ThemeInfo(ThemeInfo.SHARED_THEME), (byte) 8));
    }

    /** Run by Runnable2 17 on the UI thread; a shared theme in use takes its current colours. */
    public void onSharedThemeLoaded() {
        // With no shared theme, or with the flag off, only the screen is redrawn; otherwise all
        // five slots are copied from the shared values and saved with the flag kept on.
        if (J != null && isUsingSharedTheme()) {
            for (int i = 0; i < colors.length; i++) {
                colors[i] = J.getAsInteger(SHARED_KEYS[i]);
            }
            save(true);
        }
        refresh();
    }

    private boolean isUsingSharedTheme() {
        return config.prefs.getBoolean("is_using_shared_theme", false);
    }

    /**
     * Each row opens a colour picker seeded with its slot's current colour; a pick overwrites that
     * slot and saves with the shared flag off, so the screen no longer counts as shared.
     */
    private void setColorRow(View holder, int index) {
        holder.setOnClickListener(view -> LineColorPicker.showDialog(this, colors[index], color -> {
            colors[index] = color;
            save(false);
        }));
    }

    private void pickTheme() {
        String[] themes = {getString(R.string.theme_light), getString(R.string.theme_dark), getString(R.string.theme_shared)};
        new AlertDialog.Builder(this)
                .setItems(J == null ? new String[]{themes[0], themes[1]} : themes, (dialog, which) -> {
                    if (which == 2) {
                        // The flag is set first because onSharedThemeLoaded copies the shared
                        // colours only while it is on.
                        config.prefs.edit().putBoolean("is_using_shared_theme", true).apply();
                        onSharedThemeLoaded();
                        return;
                    }
                    // Light and dark change only text and background; the primary, accent and icon
                    // colours are kept.
                    int[] theme = which == 0 ? LIGHT : DARK;
                    colors[TEXT] = theme[TEXT];
                    colors[BACKGROUND] = theme[BACKGROUND];
                    save(false);
                })
                .show();
    }

    /**
     * The colours become the shared theme of the maker's apps; without an app that shares one,
     * its page is opened instead.
     */
    private void applyToAll() {
        if (J == null) {
            ActivityUtils.showToast(this, getString(R.string.thank_you_url));
            return;
        }
        // The five colours go under the shared keys and are written to the shared theme's content
        // URI, then kept as J so the shared option appears in the theme dialog.
        ContentValues values = new ContentValues();
        for (int i = 0; i < colors.length; i++) {
            values.put(SHARED_KEYS[i], colors[i]);
        }
        getContentResolver().update(ThemeInfo.SHARED_THEME, values, null, null);
        J = values;
        save(true);
    }

    /**
     * The shared flag and all five slots go through one editor, so they are committed together;
     * the screen is then redrawn.
     */
    private void save(boolean shared) {
        SharedPreferences.Editor editor = config.prefs.edit().putBoolean("is_using_shared_theme", shared);
        for (int i = 0; i < colors.length; i++) {
            editor.putInt(KEYS[i], colors[i]);
        }
        editor.apply();
        refresh();
    }

    private void refresh() {
        // The label is chosen in order: the shared flag first, then an exact text and background
        // match; for example, text 0xFF333333 on 0xFFF5F5F5 reads light whatever the primary
        // colour is, and any other pair reads custom.
        int theme = isUsingSharedTheme() ? R.string.theme_shared
                : colors[TEXT] == LIGHT[TEXT] && colors[BACKGROUND] == LIGHT[BACKGROUND] ? R.string.theme_light
                : colors[TEXT] == DARK[TEXT] && colors[BACKGROUND] == DARK[BACKGROUND] ? R.string.theme_dark
                : R.string.theme_custom;
        binding.customizationTheme.setText(theme);
        ImageView[] swatches = {binding.customizationTextColor, binding.customizationBackgroundColor,
                binding.customizationPrimaryColor, binding.customizationAccentColor, binding.customizationAppIconColor};
        for (int i = 0; i < colors.length; i++) {
            swatches[i].setBackgroundColor(colors[i]);
        }
        TextView[] labels = {binding.customizationThemeLabel, binding.customizationTheme, binding.customizationTextColorLabel,
                binding.customizationBackgroundColorLabel, binding.customizationPrimaryColorLabel,
                binding.customizationAccentColorLabel, binding.customizationAppIconColorLabel};
        // Every label takes the text colour so it stays readable on the chosen background; the
        // accent and icon colours appear only in their swatches.
        for (TextView label : labels) {
            label.setTextColor(colors[TEXT]);
        }
        binding.customizationHolder.setBackgroundColor(colors[BACKGROUND]);
        binding.customizationToolbar.setBackgroundColor(colors[PRIMARY]);
    }
}
