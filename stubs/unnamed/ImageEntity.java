package unnamed;

/**
 * Stand-in for DivKit DivBackground.Image under the name the files use.
 */
public final class ImageEntity extends DivBaseEntity {
    public final ImageSpec value;

    public ImageEntity(ImageSpec value) {
        this.value = value;
    }
}
