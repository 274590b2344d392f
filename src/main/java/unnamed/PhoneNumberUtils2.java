/*
 * Wraps Android's PhoneNumberUtils.normalizeNumber, which removes separators and turns keypad
 * letters into digits.
 */
package unnamed;

import android.telephony.PhoneNumberUtils;

/**
 * Phone number helpers.
 */
public final class PhoneNumberUtils2 {
    private PhoneNumberUtils2() {
    }

    public static String normalize(String number) {
        return PhoneNumberUtils.normalizeNumber(number);
    }
}
