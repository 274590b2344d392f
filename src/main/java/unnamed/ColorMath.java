package unnamed;

import android.graphics.Color;

/**
 * Commons colour helpers.
 */
public final class ColorMath {
    private ColorMath() {
    }

    /** The colour darkened by amount percent of its HSV value; the alpha is kept. */
    public static int adjust(int color, int amount) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] = Math.max(0f, hsv[2] - amount / 100f);
        return Color.HSVToColor(Color.alpha(color), hsv);
    }
}
