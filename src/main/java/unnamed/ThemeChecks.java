package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Commons theme checks in Compose.
 */
public final class ThemeChecks {
    private ThemeChecks() {
    }

    /** Whether the system is in night mode (isSystemInDarkTheme). */
    public static boolean isDarkTheme(Composer composer) {
        Context context = (Context) ((ComposerBackend) composer).consume(AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
