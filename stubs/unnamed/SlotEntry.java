package unnamed;

/**
 * Stand-in for the value type kotlin-reflect's ArrayMap holds (a type attribute) under the name the
 * files use.
 */
public class SlotEntry {
}
