package unnamed;

/**
 * Stand-in for the class of Compose's Composer.Empty marker under the name the files use.
 */
public final class EmptyMarker {
}
