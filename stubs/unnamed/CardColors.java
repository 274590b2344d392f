package unnamed;

/**
 * Stand-in for Material3's ListItemColors under the name the files use.
 */
public class CardColors {
}
