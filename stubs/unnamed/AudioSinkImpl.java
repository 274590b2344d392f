package unnamed;

/**
 * Stand-in for Media3's DefaultAudioSink under the name the files use.
 */
public class AudioSinkImpl {
    public final AudioSinkBuilder builder;

    public AudioSinkImpl(AudioSinkBuilder builder) {
        this.builder = builder;
    }
}
