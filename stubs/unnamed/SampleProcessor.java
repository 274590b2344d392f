package unnamed;

/**
 * Stand-in for Media3's AudioProcessor under the name the files use.
 */
public interface SampleProcessor {
}
