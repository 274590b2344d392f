package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;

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

    /** The recents entry takes the app icon of the chosen colour (LambdaDispatcher's default kind). */
    @Override
    protected void onResume() {
        super.onResume();
        new LambdaDispatcher(new DeviceInfo(this), this, (byte) 28).invoke();
    }
}
