package unnamed;

/**
 * Stand-in for Compose ui-graphics' ColorFilter under the name the files use.
 */
public class ImageFilter {
}
