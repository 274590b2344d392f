package unnamed;

/**
 * Stand-in for DivKit StartDestination (no fields) under the name the files use.
 */
public class StartValue {
}
