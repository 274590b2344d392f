/*
 * Opens the unit converter from the picker grid through Host under Robolectric. Values are typed
 * with its keypad and units chosen from the unit dialogs. The tests check the four unit and value
 * texts and the unit pair saved in Prefs. A converter opened later starts from the saved pair with
 * the value cleared.
 */
package com.simplemobiletools.calculator.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.simplemobiletools.calculator.Host;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnitConverterActivityTest {

    private static void press(Activity activity, String... actions) {
        for (String action : actions) {
            Host.act(activity, action);
        }
    }

    /** The converter at the position of the picker's grid: 0 length, 1 mass, 2 volume. */
    private static Activity open(int position) {
        Activity picker = Robolectric.setupActivity(UnitConverterPickerActivity.class);
        press(picker, "item:unit_types_grid:" + position);
        // The picker's tap starts the converter, which Host.started builds from the recorded
        // intent.
        return Host.started(picker);
    }

    private static void assertShows(Activity converter, String top, String topValue, String bottom, String bottomValue) {
        assertEquals(top, Host.text(converter, "top_unit_name"));
        assertEquals(topValue, Host.text(converter, "top_value"));
        assertEquals(bottom, Host.text(converter, "bottom_unit_name"));
        assertEquals(bottomValue, Host.text(converter, "bottom_value"));
    }

    /**
     * Reads the pair saved for the length converter as "top,bottom" unit keys, or null before any
     * choice.
     */
    private static String storedPair() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences("Prefs", Context.MODE_PRIVATE).getString("converter_last_units.length", null);
    }

    @Test
    public void mainMenuOpensThePickerAndLengthConvertsTheTypedValue() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        press(main, "menu:unit_converter");
        Activity picker = Host.started(main);
        // The type labels have no resource name, so Host.texts prefixes them with "-".
        assertTrue(Host.texts(picker).containsAll(Arrays.asList("-: Length", "-: Mass", "-: Volume")));
        press(picker, "item:unit_types_grid:0");
        Activity converter = Host.started(picker);
        assertShows(converter, "Metre", "0", "Nautical mile", "0");
        press(converter, "btn_2", "btn_decimal", "btn_5", "btn_clear");
        // Clear removes only the last character of "2.5", leaving "2."; 2 m ÷ 1852 m per nautical
        // mile gives 0.0010799136.
        assertShows(converter, "Metre", "2.", "Nautical mile", "0.0010799136");
        // Once the input is cleared, typing 1852 metres shows exactly 1 nautical mile.
        press(converter, "btn_clear", "btn_clear", "btn_clear", "btn_1", "btn_8", "btn_5", "btn_2");
        assertEquals("1", Host.text(converter, "bottom_value"));
    }

    @Test
    public void pickingTheOtherUnitSwapsPickingTheSameKeepsAndThePairIsRemembered() {
        Activity converter = open(0);
        // Picking the bottom unit for the top swaps them: 2 nautical miles is 3,704 metres, with a
        // grouping comma.
        press(converter, "btn_2", "top_unit_name", "item:1");
        assertShows(converter, "Nautical mile", "2", "Metre", "3,704");
        assertEquals("NauticalMile,Meter", storedPair());

        // Picking Metre for the bottom, where it already is, changes nothing.
        press(converter, "bottom_unit_name", "item:0");
        assertShows(converter, "Nautical mile", "2", "Metre", "3,704");
        // A freshly opened length converter starts from the saved pair with both values at 0.
        assertShows(open(0), "Nautical mile", "0", "Metre", "0");

        press(converter, "bottom_unit_name", "item:1");
        assertShows(converter, "Metre", "2", "Nautical mile", "0.0010799136");
        // The swap button must give the same result as the swap by picking and save the pair
        // again.
        press(converter, "swap_units");
        assertShows(converter, "Nautical mile", "2", "Metre", "3,704");
        assertEquals("NauticalMile,Meter", storedPair());
    }

    @Test
    public void massAndVolumeConvert() {
        Activity mass = open(1);
        press(mass, "btn_2");
        // The mass converter starts with Kilogram on both sides, so the value passes through
        // unchanged.
        assertShows(mass, "Kilogram", "2", "Kilogram", "2");
        Activity volume = open(2);
        press(volume, "btn_1");
        assertShows(volume, "Cubic metre", "1", "Barrel (imperial)", "6.1102568972");
    }
}
