package unnamed;

/**
 * Stand-in for Compose ui-text's AnnotatedString under the name the files use.
 */
public class TextValue {
}
