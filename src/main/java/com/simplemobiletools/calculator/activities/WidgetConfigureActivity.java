/*
 * Edits the widget's colours on a live preview and stores them only when save is pressed. The
 * stored background is split into an opaque colour and a separate alpha, so the picker and the
 * seek bar each change one part, and updateColors and save join them again. save stores both
 * colours, asks the widget provider to update and returns the widget id with RESULT_OK.
 */
package com.simplemobiletools.calculator.activities;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.SeekBar;

import com.simplemobiletools.calculator.helpers.MyWidgetProvider;
import com.simplemobiletools.commons.views.LineColorPicker;

import unnamed.ActivityHost;
import unnamed.AppConfig;
import unnamed.UnitConverterViewFactory;
import unnamed.WidgetConfigBinding;

/**
 * The configuration screen of the home-screen widget: background colour and its alpha, text
 * colour, shown on a preview of the widget's keypad. Opened for a new widget by the launcher, or
 * from the settings with is_customizing_colors.
 */
public final class WidgetConfigureActivity extends ActivityHost {
    private WidgetConfigBinding binding;
    private AppConfig config;
    private int widgetId;
    private int bgColor;
    private int bgAlpha;
    private int textColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A widget left unconfigured is dropped by the launcher.
        setResult(RESULT_CANCELED);
        binding = (WidgetConfigBinding) new UnitConverterViewFactory((byte) 2, this).invoke();
        setContentView(binding.root);
        widgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        // Without a widget id the screen runs only when opened from the settings to recolour; in
        // any other case it closes at once.
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID && !getIntent().getBooleanExtra("is_customizing_colors", false)) {
            finish();
            return;
        }

        config = new AppConfig(this);
        int stored = config.getWidgetBgColor();
        // Splits the stored colour; for example, 0x80FF0000 gives bgColor 0xFFFF0000 and bgAlpha
        // 128.
        bgColor = stored | 0xFF000000;
        bgAlpha = Color.alpha(stored);
        textColor = config.getWidgetTextColor();

        // The seek bar covers the full alpha range, from 0 (fully transparent) to 255 (opaque).
        binding.configBgSeekbar.setMax(255);
        binding.configBgSeekbar.setProgress(bgAlpha);
        binding.configBgSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bgAlpha = progress;
                updateColors();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        binding.configBgColor.setOnClickListener(view -> LineColorPicker.showDialog(this, bgColor, color -> {
            bgColor = color;
            updateColors();
        }));
        binding.configTextColor.setOnClickListener(view -> LineColorPicker.showDialog(this, textColor, color -> {
            textColor = color;
            updateColors();
        }));
        binding.configSave.setOnClickListener(view -> save());
        updateColors();
    }

    private void updateColors() {
        // Joins alpha and colour again, so 128 and 0xFFFF0000 give 0x80FF0000; any alpha in the
        // picked colour itself is masked off.
        int background = (bgAlpha << 24) | (bgColor & 0xFFFFFF);
        binding.configBgColor.setBackgroundColor(background);
        binding.widgetBackground.setBackgroundColor(background);
        binding.configTextColor.setBackgroundColor(textColor);
        binding.configCalc.formula.setTextColor(textColor);
        binding.configCalc.result.setTextColor(textColor);
        binding.configCalc.btnReset.setTextColor(textColor);
    }

    private void save() {
        config.setWidgetBgColor((bgAlpha << 24) | (bgColor & 0xFFFFFF));
        config.setWidgetTextColor(textColor);
        // The provider's onUpdate ignores its ids argument, so passing null is accepted there.
        new MyWidgetProvider().onUpdate(this, AppWidgetManager.getInstance(this), null);
        // Replaces the RESULT_CANCELED set in onCreate and returns the widget id to the caller.
        setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
        finish();
    }
}
