package unnamed;

/**
 * Stand-in for DivKit DivBackground.Solid under the name the files use.
 */
public final class SolidEntity extends DivBaseEntity {
    public final SolidSpec value;

    public SolidEntity(SolidSpec value) {
        this.value = value;
    }
}
