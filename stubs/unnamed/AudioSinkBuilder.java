package unnamed;

import android.content.Context;

/**
 * Stand-in for Media3's DefaultAudioSink.Builder under the name the files use.
 */
public class AudioSinkBuilder {
    public final Context context;
    public boolean buildCalled; // SCAFFOLD D2
    public Object processorChain; // SCAFFOLD D2
    public Object capabilitiesProvider; // SCAFFOLD D2

    public AudioSinkBuilder(Context context) {
        this.context = context;
    }
}
