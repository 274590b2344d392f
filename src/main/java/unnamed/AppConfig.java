package unnamed;

import android.content.Context;

/**
 * The calculator's own settings, beside the shared ones.
 */
public final class AppConfig extends DeviceInfo {
    public AppConfig(Context context) {
        super(context);
    }

    public final boolean getUseCommaAsDecimalMark() {
        return prefs.getBoolean("use_comma_as_decimal_mark", false);
    }

    /**
     * The state of the main screen's calculation, as the JSON that Calculator reads; "" when none
     * is saved.
     */
    public final String getCalculatorState() {
        return prefs.getString("calculator_state", "");
    }

    public final void setCalculatorState(String state) {
        prefs.edit().putString("calculator_state", state).apply();
    }

    public final boolean getPreventPhoneFromSleeping() {
        return prefs.getBoolean("prevent_phone_from_sleeping", false);
    }

    public final boolean getVibrateOnButtonPress() {
        return prefs.getBoolean("vibrate_on_button_press", false);
    }

    /** The home-screen widget's calculation, as the JSON that Calculator reads. */
    public final String getWidgetCalculatorState() {
        return prefs.getString("widget_calculator_state", "");
    }

    public final void setWidgetCalculatorState(String state) {
        prefs.edit().putString("widget_calculator_state", state).apply();
    }

    /** The home-screen widget's background colour, its alpha included. */
    public final int getWidgetBgColor() {
        return prefs.getInt("widget_bg_color", 0x80000000);
    }

    public final void setWidgetBgColor(int color) {
        prefs.edit().putInt("widget_bg_color", color).apply();
    }

    public final int getWidgetTextColor() {
        return prefs.getInt("widget_text_color", 0xFFFFFFFF);
    }

    public final void setWidgetTextColor(int color) {
        prefs.edit().putInt("widget_text_color", color).apply();
    }
}
