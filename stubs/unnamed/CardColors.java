package unnamed;

/**
 * Stand-in for Material3's ListItemColors under the name the files use.
 */
public class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
