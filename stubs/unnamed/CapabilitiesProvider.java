package unnamed;

/**
 * Stand-in for an R8-merged class (a `kind` byte picks a case) under the name the files use; kind 12 is the audio capabilities provider of Media3's DefaultAudioSink.Builder.
 */
public class CapabilitiesProvider {
    public final Object arg;
    public final byte kind;

    public CapabilitiesProvider(Object arg, byte kind) {
        this.arg = arg;
        this.kind = kind;
    }
}
