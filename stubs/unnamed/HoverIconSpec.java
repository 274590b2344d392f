package unnamed;

/**
 * Stand-in for the first constructor argument of Compose ui's HoverIconModifierNode (a PointerIcon)
 * under the name the files use.
 */
public class HoverIconSpec {
}
