package unnamed;

/**
 * Stand-in for an unplaced (probably DivKit) sealed template base that DelegatingTemplate extends
 * under the name the files use.
 */
public abstract class TemplateEntry {
}
