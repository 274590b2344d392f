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

    // SCAFFOLD A7
    public final boolean getPreventPhoneFromSleeping() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD A7
    public final boolean getVibrateOnButtonPress() {
        throw new UnsupportedOperationException();
    }
}
