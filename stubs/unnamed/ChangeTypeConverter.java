package unnamed;

/**
 * Stand-in for DivKit DivTransitionTrigger.Converter under the name the files use.
 */
public class ChangeTypeConverter {
}
