package unnamed;

/**
 * Stand-in for Compose animation-core's AnimationSpec under the name the files use.
 */
public interface AnimationSpecValue {
}
