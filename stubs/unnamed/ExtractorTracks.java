package unnamed;

/**
 * Stand-in for Media3's ExtractorOutput under the name the files use.
 */
public interface ExtractorTracks {
    SampleOutput track(int id, int type);
}
