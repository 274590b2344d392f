/*
 * Robolectric tests of the blocked-numbers screen on a device that Host.blockedNumbersDevice
 * prepares before each test. The tests drive the screen through action strings passed to Host.act
 * and read back composed texts. They cover adding, selecting, copying, editing and deleting
 * numbers, exporting to a file and importing it back, ordering by contact name, and removing by
 * another format or by a wildcard.
 */
package com.simplemobiletools.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.simplemobiletools.calculator.Host;
import com.simplemobiletools.calculator.R;
import com.simplemobiletools.calculator.activities.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.BlockedNumber;
import unnamed.ContextUtils;
import unnamed.MultiCaseLambda;

@RunWith(RobolectricTestRunner.class)
public class ManageBlockedNumbersActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void device() {
        Host.blockedNumbersDevice(context, true);
    }

    private static void act(ManageBlockedNumbersActivity activity, String... actions) {
        for (String action : actions) {
            Host.act(activity, action);
        }
    }

    private static List<String> shown(ManageBlockedNumbersActivity activity) {
        // Keeps only the lines Host.texts reports with the "compose: " prefix and drops its 9
        // characters.
        return Host.texts(activity).stream().filter(line -> line.startsWith("compose: ")).map(line -> line.substring(9)).collect(Collectors.toList());
    }

    private static List<String> numbers(ManageBlockedNumbersActivity activity) {
        // Only digits, '+', '-' and '*' may appear, so counters such as "1/3" and button labels
        // fall out.
        return shown(activity).stream().filter(text -> text.matches("[-+0-9*]+")).collect(Collectors.toList());
    }

    @Test
    public void addsListsSelectsCopiesAndDeletes() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Host.act(main, "menu:manage_blocked_numbers");
        ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) Host.started(main);
        act(activity, "Add_a_blocked_number", "type:5550100", "OK", "Add_a_blocked_number", "type:+15550199", "OK",
                "Add_a_blocked_number", "type:555*", "OK");
        // The list is sorted as text. '+' sorts before the digits, and '*' (0x2A) sorts before
        // '0', so "555*" comes before "5550100".
        assertEquals(Arrays.asList("+15550199", "555*", "5550100"), numbers(activity));

        // A long press starts selection with one of the three rows, shown as "1/3".
        act(activity, "long:5550100");
        assertTrue(shown(activity).contains("1/3"));
        // Tapping the counter selects every row. Copy is offered only while a single row is
        // selected.
        act(activity, "1/3");
        assertTrue(shown(activity).contains("3/3"));
        assertFalse(shown(activity).contains("Copy"));
        // Tapping "3/3" clears the selection. A fresh long press then selects one row, and Copy
        // copies it and leaves selection mode.
        act(activity, "3/3", "long:5550100", "Copy");
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        assertEquals("5550100", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(shown(activity).contains("1/3"));

        // A long press in selection mode selects the range from the last selected row, either way.
        act(activity, "long:5550100", "long:+15550199");
        // From 5550100 up to +15550199, the range covers all three rows.
        assertTrue(shown(activity).contains("3/3"));
        // Tapping 5550100 deselects it, and Close ends selection. The two long presses then select
        // the range from +15550199 to 555*.
        act(activity, "5550100", "Close", "long:+15550199", "long:555*");
        assertTrue(shown(activity).contains("2/3"));
        act(activity, "Delete");
        assertEquals(Arrays.asList("5550100"), numbers(activity));

        // Outside selection mode, tapping a row opens it for editing, and the typed number
        // replaces the old one.
        act(activity, "5550100", "type:5550111", "OK");
        assertEquals(Arrays.asList("5550111"), numbers(activity));
        act(activity, "More_options", "Copy");
        assertEquals("5550111", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(shown(activity).contains("Copy"));

        // System back only ends selection mode. The toolbar's Back button is what finishes the
        // activity.
        act(activity, "long:5550111", "back");
        assertFalse(shown(activity).contains("1/1"));
        assertFalse(activity.isFinishing());
        act(activity, "Back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exportsToAFileAndImportsItBack() throws Exception {
        ContextUtils.addBlockedNumber(context, "5550100");
        ContextUtils.addBlockedNumber(context, "+1-555-0111");
        ManageBlockedNumbersActivity activity = Robolectric.setupActivity(ManageBlockedNumbersActivity.class);
        act(activity, "Export_blocked_numbers", "button1");
        File file = new File(activity.getExternalFilesDir(null), "blocked_numbers.txt");
        // The export joins the numbers with commas in the order they were added, not in the sorted
        // list order.
        assertEquals("5550100,+1-555-0111", new String(Files.readAllBytes(file.toPath())));
        assertEquals(context.getString(R.string.exporting_successful), ShadowToast.getTextOfLatestToast());

        act(activity, "long:5550100", "long:+1-555-0111", "Delete");
        assertEquals(new ArrayList<>(), numbers(activity));
        act(activity, "Import_blocked_numbers", "pick:blocked_numbers.txt");
        assertEquals(Arrays.asList("+1-555-0111", "5550100"), numbers(activity));
        assertEquals(context.getString(R.string.importing_successful), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void importKeepsOnlyPhoneNumbers() throws Exception {
        ManageBlockedNumbersActivity activity = Robolectric.setupActivity(ManageBlockedNumbersActivity.class);
        File file = new File(activity.getExternalFilesDir(null), "mixed.txt");
        // The leading space and the trailing newline are tolerated. "abc" and the wildcard "555*"
        // are not imported.
        Files.write(file.toPath(), " 5550100,abc,555*,+1-555-0111\n".getBytes());
        act(activity, "Import_blocked_numbers", "pick:mixed.txt");
        assertEquals(Arrays.asList("+1-555-0111", "5550100"), numbers(activity));

        Files.write(file.toPath(), "abc,555*".getBytes());
        act(activity, "Import_blocked_numbers", "pick:mixed.txt");
        // A file with no importable number shows no_items_found.
        assertEquals(context.getString(R.string.no_items_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void numbersWithoutAContactComeFirst() {
        for (String number : new String[]{"5550100", "5550122", "5550111", "123"}) {
            ContextUtils.addBlockedNumber(context, number);
        }
        HashMap<String, String> names = new HashMap<>();
        names.put("5550100", "Bob");
        names.put("5550122", "alice");
        List<String> order = new ArrayList<>();
        // Case 13 of MultiCaseLambda is invoked with the name map and hands the callback the
        // ordered list. Numbers without a name come first in sorted order (123, 5550111). Named
        // numbers follow by name regardless of case, so alice's 5550122 comes before Bob's
        // 5550100.
        new MultiCaseLambda(context, (BlockedNumbersCallback) list -> {
            for (Object number : (List) list) {
                order.add(((BlockedNumber) number).number);
            }
            return null;
        }, (byte) 13).invoke(names);
        assertEquals(Arrays.asList("123", "5550111", "5550122", "5550100"), order);
    }

    @Test
    public void removesAListedNumberGivenInAnotherFormOrByItsWildcard() {
        ContextUtils.addBlockedNumber(context, "+1 555-0100");
        ContextUtils.addBlockedNumber(context, "777*");
        // "+15550100" removes "+1 555-0100" even though the formatting differs. "7771234" removes
        // the wildcard entry "777*".
        ContextUtils.removeBlockedNumber(context, "+15550100");
        ContextUtils.removeBlockedNumber(context, "7771234");
        assertEquals(0, ContextUtils.getBlockedNumbers(context).size());
    }
}
