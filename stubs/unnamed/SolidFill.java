package unnamed;

/**
 * Stand-in for Compose's SolidColor brush under the name the files use.
 */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
