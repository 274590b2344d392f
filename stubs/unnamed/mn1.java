package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's painterResource under the name the files use.
 */
public final class mn1 {
    private mn1() {
    }

    // SCAFFOLD D3
    public static Object D(Composer composer, int id) {
        throw new UnsupportedOperationException();
    }
}
