package unnamed;

/**
 * Stand-in for static helpers the files call through Launcher; only the maker's colored drawable.
 */
public final class Launcher {
    private Launcher() {
    }

    /** The maker's colored drawable: a mutated copy of the resource, tinted with the colour. */
    public static android.graphics.drawable.Drawable createColoredDrawable(android.content.res.Resources resources, int drawableId, int color) {
        android.graphics.drawable.Drawable drawable = resources.getDrawable(drawableId).mutate();
        drawable.setColorFilter(new android.graphics.PorterDuffColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN));
        return drawable;
    }
}
