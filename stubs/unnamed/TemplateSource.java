package unnamed;

/**
 * Stand-in for an unplaced (probably DivKit) template that DelegatingTemplate wraps under the name
 * the files use.
 */
public class TemplateSource {
}
