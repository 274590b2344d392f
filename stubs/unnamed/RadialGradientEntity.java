package unnamed;

/**
 * Stand-in for DivKit DivBackground.RadialGradient under the name the files use.
 */
public final class RadialGradientEntity extends DivBaseEntity {
    public final RadialGradientSpec value;

    public RadialGradientEntity(RadialGradientSpec value) {
        this.value = value;
    }
}
