package unnamed;

/**
 * Stand-in for DivKit DivActionScrollDestination (the union base) under the name the files use.
 */
public abstract class DataHolderBase {
}
