package unnamed;

/**
 * Stand-in for Media3's renderer event listeners and outputs (video, audio, text, metadata) under the name the files use.
 */
public interface RendererEventListener {
}
