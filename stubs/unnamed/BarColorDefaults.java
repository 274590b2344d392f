package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material3's TopAppBarDefaults.topAppBarColors under the name the files use.
 */
public final class BarColorDefaults {
    private BarColorDefaults() {
    }

    public static BarColors colors(long containerColor, long scrolledContainerColor, long navigationIconColor, Composer composer, int defaults) {
        return new BarColors(containerColor);
    }
}
