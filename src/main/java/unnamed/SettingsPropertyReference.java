/*
 * A Kotlin property reference whose get and set pick, by kind, one value on the receiver: an entry
 * list, a stored preference flag, a ConverterView entry field or a MutableState value. getGetter,
 * getSetter and computeReflected delegate to the reflection object built by
 * Reflection.mutableProperty0, and invoke just returns get.
 */
package unnamed;

import android.content.SharedPreferences;

import com.simplemobiletools.calculator.views.ConverterView;

import java.util.LinkedList;

import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty0;

public final class SettingsPropertyReference extends MutablePropertyReference0Impl implements KMutableProperty0 {

    /**
     * Chooses the property. The receiver must have the class the kind expects, or get and set fail
     * with ClassCastException.
     */
    public final byte kind;

    public SettingsPropertyReference(Object obj, Class clazz, String str, String str2, int i, byte kind) {
        super(obj, clazz, str, str2, i);

        this.kind = kind;
    }

    @Override
    public final KProperty0.Getter getGetter() {
        // The returned getter belongs to the reflected property from computeReflected, not to this
        // object.
        return ((KMutableProperty0) getReflected()).getGetter();
    }

    @Override
    public final KCallable computeReflected() {
        return Reflection.mutableProperty0(this);
    }

    @Override
    public final KMutableProperty0.Setter getSetter() {
        return ((KMutableProperty0) getReflected()).getSetter();
    }

    /**
     * Kinds 0 to 4 read DeviceInfo, 5 to 7 and 14 to 15 read AppConfig, and 8 to 13 read
     * ConverterView. Any other kind reads an MutableState. Preference booleans default to false
     * when absent.
     */
    @Override
    public final Object get() {
        switch (kind) {
            default:
                return ((MutableState) this.receiver).getValue();
            case 0:
                return ((DeviceInfo) this.receiver).getEntries();
            case 1:
                // Example: kind 1 on a DeviceInfo whose prefs hold block_hidden_numbers as true
                // returns Boolean.TRUE.
                return Boolean.valueOf(((DeviceInfo) this.receiver).prefs.getBoolean("block_hidden_numbers", false));
            case 2:
                return Boolean.valueOf(((DeviceInfo) this.receiver).prefs.getBoolean("block_unknown_numbers", false));
            case 3:
                return Boolean.valueOf(((DeviceInfo) this.receiver).prefs.getBoolean("use_english", false));
            case 4:
                return Boolean.valueOf(((DeviceInfo) this.receiver).prefs.getBoolean("was_use_english_toggled", false));
            case 5:
                // These kinds go through AppConfig accessors, while the matching setter branches
                // write prefs keys directly.
                return Boolean.valueOf(((AppConfig) this.receiver).getPreventPhoneFromSleeping());
            case 6:
                return Boolean.valueOf(((AppConfig) this.receiver).getUseCommaAsDecimalMark());
            case 7:
                return Boolean.valueOf(((AppConfig) this.receiver).getVibrateOnButtonPress());
            case 8:
                // Kinds 8, 11 and 12 all read primaryEntry, and 9, 10 and 13 read secondaryEntry;
                // the setter uses the same split.
                return ((ConverterView) this.receiver).primaryEntry;
            case 9:
                return ((ConverterView) this.receiver).secondaryEntry;
            case 10:
                return ((ConverterView) this.receiver).secondaryEntry;
            case 11:
                return ((ConverterView) this.receiver).primaryEntry;
            case 12:
                return ((ConverterView) this.receiver).primaryEntry;
            case 13:
                return ((ConverterView) this.receiver).secondaryEntry;
            case 14:
                // Kinds 14 and 15 repeat kinds 5 and 7.
                return Boolean.valueOf(((AppConfig) this.receiver).getPreventPhoneFromSleeping());
            case 15:
                return Boolean.valueOf(((AppConfig) this.receiver).getVibrateOnButtonPress());
        }
    }

    @Override
    public final Object invoke() {
        // Calling the reference as a function reads the property.
        return get();
    }

    @Override
    public final void set(Object obj) {
        // Boolean kinds unbox obj, so null throws NullPointerException and a value of another type
        // throws ClassCastException. Each write opens its own editor.
        switch (kind) {
            default:
                ((MutableState) this.receiver).setValue(obj);
                break;
            case 0:
                ((DeviceInfo) this.receiver).setEntries((LinkedList) obj);
                break;
            case 1:
                DeviceInfo deviceInfo = (DeviceInfo) this.receiver;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // apply stores the value in memory at once and writes it to disk in the
                // background.
                deviceInfo.prefs.edit().putBoolean("block_hidden_numbers", booleanValue).apply();
                break;
            case 2:
                DeviceInfo deviceInfo2 = (DeviceInfo) this.receiver;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                deviceInfo2.prefs.edit().putBoolean("block_unknown_numbers", booleanValue2).apply();
                break;
            case 3:
                DeviceInfo deviceInfo3 = (DeviceInfo) this.receiver;
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SharedPreferences sharedPreferences = deviceInfo3.prefs;
                // Setting use_english also records the toggle as true. The toggle flag is saved
                // with apply, while use_english is saved with commit, which writes to disk before
                // returning. Example: set(false) leaves use_english false and
                // was_use_english_toggled true.
                sharedPreferences.edit().putBoolean("was_use_english_toggled", true).apply();
                sharedPreferences.edit().putBoolean("use_english", booleanValue3).commit();
                break;
            case 4:
                DeviceInfo deviceInfo4 = (DeviceInfo) this.receiver;
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                deviceInfo4.prefs.edit().putBoolean("was_use_english_toggled", booleanValue4).apply();
                break;
            case 5:
                AppConfig config = (AppConfig) this.receiver;
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                // Kinds 5 and 14 write the same prevent_phone_from_sleeping key, and kinds 7 and
                // 15 write the same vibrate_on_button_press key.
                config.prefs.edit().putBoolean("prevent_phone_from_sleeping", booleanValue5).apply();
                break;
            case 6:
                AppConfig config2 = (AppConfig) this.receiver;
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                config2.prefs.edit().putBoolean("use_comma_as_decimal_mark", booleanValue6).apply();
                break;
            case 7:
                AppConfig config3 = (AppConfig) this.receiver;
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                config3.prefs.edit().putBoolean("vibrate_on_button_press", booleanValue7).apply();
                break;
            case 8:
                ((ConverterView) this.receiver).primaryEntry = (ConverterEntry) obj;
                break;
            case 9:
                ((ConverterView) this.receiver).secondaryEntry = (ConverterEntry) obj;
                break;
            case 10:
                ((ConverterView) this.receiver).secondaryEntry = (ConverterEntry) obj;
                break;
            case 11:
                ((ConverterView) this.receiver).primaryEntry = (ConverterEntry) obj;
                break;
            case 12:
                ((ConverterView) this.receiver).primaryEntry = (ConverterEntry) obj;
                break;
            case 13:
                ((ConverterView) this.receiver).secondaryEntry = (ConverterEntry) obj;
                break;
            case 14:
                AppConfig config4 = (AppConfig) this.receiver;
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                config4.prefs.edit().putBoolean("prevent_phone_from_sleeping", booleanValue8).apply();
                break;
            case 15:
                AppConfig config5 = (AppConfig) this.receiver;
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                config5.prefs.edit().putBoolean("vibrate_on_button_press", booleanValue9).apply();
                break;
        }
    }
}
