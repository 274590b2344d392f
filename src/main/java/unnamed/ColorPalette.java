package unnamed;

/**
 * The commons theme colours that the blocked-numbers screen reads.
 */
public final class ColorPalette {
    public final long containerColor;
    public final long mainColor;
    public final long surfaceColor;

    public ColorPalette(long containerColor, long mainColor, long surfaceColor) {
        this.containerColor = containerColor;
        this.mainColor = mainColor;
        this.surfaceColor = surfaceColor;
    }
}
