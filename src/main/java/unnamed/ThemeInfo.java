package unnamed;

/**
 * The source of the shared theme that the colour customization screen loads.
 */
public final class ThemeInfo { // SCAFFOLD A8
}
