package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.simplemobiletools.calculator.Host;
import com.simplemobiletools.calculator.R;
import com.simplemobiletools.calculator.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityLinksTest {
    @Test
    public void linksOpenTheirPages() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Host.act(activity, "thank_you");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(activity.getString(R.string.thank_you_url), page.getDataString());
        Host.act(activity, "upgrade_to_pro");
        assertEquals("https://app-maker.example/upgrade_to_pro", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
