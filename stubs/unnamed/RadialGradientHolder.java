package unnamed;

/**
 * Stand-in for DivKit's radial variant of the gradient union under the name the files use.
 */
public final class RadialGradientHolder extends BackgroundValue {
    public final RadialGradientSpec value;

    public RadialGradientHolder(RadialGradientSpec value) {
        this.value = value;
    }
}
