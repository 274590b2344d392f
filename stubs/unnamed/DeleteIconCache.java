package unnamed;

/**
 * Stand-in for material-icons' cached Icons.Filled.Delete under the name the files use.
 */
public final class DeleteIconCache {
    private DeleteIconCache() {
    }

    public static VectorIcon deleteIcon;
}
