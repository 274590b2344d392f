package unnamed;

/**
 * Stand-in for DivKit DivBackground.NinePatch under the name the files use.
 */
public final class NinePatchEntity extends DivBaseEntity {
    public final NinePatchSpec value;

    public NinePatchEntity(NinePatchSpec value) {
        this.value = value;
    }
}
