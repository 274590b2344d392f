/*
 * Opens each of the three text screens in turn. For each one it checks that the title is the
 * screen's string and the body text is not empty, then checks that the home menu item finishes the
 * activity.
 */
package com.simplemobiletools.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.simplemobiletools.calculator.Host;
import com.simplemobiletools.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextScreenActivityTest {
    @Test
    public void eachScreenShowsItsTextAndTheUpArrowClosesIt() {
        Class<?>[] screens = {ContributorsActivity.class, FAQActivity.class, LicenseActivity.class};
        int[] titles = {R.string.contributors, R.string.frequently_asked_questions, R.string.third_party_licences};
        for (int i = 0; i < screens.length; i++) {
            // asSubclass turns the Class<?> entry into the Class<? extends Activity> that
            // setupActivity needs.
            Activity activity = Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
            assertEquals(activity.getString(titles[i]), activity.getTitle().toString());
            assertFalse(Host.text(activity, "text_screen_body").isEmpty());
            Host.perform(() -> org.robolectric.Shadows.shadowOf(activity).clickMenuItem(android.R.id.home));
            assertTrue(activity.isFinishing());
        }
    }
}
