package unnamed;

/**
 * Stand-in for the premium helper's startup performance tracker: x holds the pending startup data.
 */
public class Tracker24 {
    public Object x; // SCAFFOLD C8
}
