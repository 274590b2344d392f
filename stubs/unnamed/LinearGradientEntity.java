package unnamed;

/**
 * Stand-in for DivKit DivBackground.LinearGradient under the name the files use.
 */
public final class LinearGradientEntity extends DivBaseEntity {
    public final LinearGradientSpec value;

    public LinearGradientEntity(LinearGradientSpec value) {
        this.value = value;
    }
}
