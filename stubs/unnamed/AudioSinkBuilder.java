package unnamed;

import android.content.Context;

/**
 * Stand-in for Media3's DefaultAudioSink.Builder under the name the files use.
 */
public class AudioSinkBuilder {
    public final Context context;
    public boolean buildCalled;
    public Object processorChain;
    public Object capabilitiesProvider;

    public AudioSinkBuilder(Context context) {
        this.context = context;
    }
}
