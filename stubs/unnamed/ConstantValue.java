package unnamed;

/**
 * Stand-in for the unidentified base ZeroValue extends: an int constant.
 */
public abstract class ConstantValue {
    public abstract int getValue();
}
