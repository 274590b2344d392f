package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's screens.
 */
public abstract class ActivityHost extends AppCompatActivity {

    public String pendingTreePath; // SCAFFOLD B4: the path whose document tree was just asked for
}
