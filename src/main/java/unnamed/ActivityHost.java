package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's screens.
 */
public abstract class ActivityHost extends AppCompatActivity {
}
