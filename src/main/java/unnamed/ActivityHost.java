package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Locale;

/**
 * The base of the app's screens.
 */
public abstract class ActivityHost extends AppCompatActivity {

    /** With "use English" on, every screen starts in English whatever the device's language. */
    @Override
    protected void attachBaseContext(Context base) {
        if (new DeviceInfo(base).prefs.getBoolean("use_english", false)) {
            Configuration configuration = new Configuration(base.getResources().getConfiguration());
            configuration.setLocale(Locale.ENGLISH);
            base = base.createConfigurationContext(configuration);
        }
        super.attachBaseContext(base);
    }

    /** The path whose document tree was just asked for. */
    public String pendingTreePath;

    /**
     * The recents entry takes the app icon of the chosen colour (LambdaDispatcher's default kind),
     * and the screen takes the chosen colours.
     */
    @Override
    protected void onResume() {
        super.onResume();
        DeviceInfo config = new DeviceInfo(this);
        new LambdaDispatcher(config, this, (byte) 28).invoke();
        ViewGroup content = findViewById(android.R.id.content);
        content.setBackgroundColor(config.getBackgroundColor());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(config.primaryColor()));
        }
        applyColors(content, config);
    }

    /**
     * The screen's own toolbar takes the primary colour, and the text views on the background the
     * text colour; buttons with a background of their own and views inside a group that draws its
     * own background keep theirs.
     */
    private static void applyColors(ViewGroup group, DeviceInfo config) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Toolbar) {
                child.setBackgroundColor(config.primaryColor());
            } else if (child instanceof TextView && (child instanceof CompoundButton || !(child instanceof Button))) {
                ((TextView) child).setTextColor(config.textColor());
            } else if (child instanceof ViewGroup && child.getBackground() == null) {
                applyColors((ViewGroup) child, config);
            }
        }
    }
}
