package unnamed;

/**
 * Stand-in for Media3's Renderer under the name the files use.
 */
public interface BaseRenderer {
}
