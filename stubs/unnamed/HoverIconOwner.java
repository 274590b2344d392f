package unnamed;

/**
 * Stand-in for the second constructor argument of Compose ui's HoverIconModifierNode under the name
 * the files use.
 */
public class HoverIconOwner {
}
