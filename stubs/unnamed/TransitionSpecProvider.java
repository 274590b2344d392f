package unnamed;

/**
 * Stand-in for Compose foundation's default BringIntoViewSpec object under the name the files use.
 */
public class TransitionSpecProvider {
}
