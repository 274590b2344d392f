package unnamed;

/**
 * Stand-in for Material3's TopAppBarColors under the name the files use.
 */
public class BarColors {
    public final long containerColor;

    public BarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
