package unnamed;

import androidx.media3.common.audio.AudioProcessor;

/**
 * Stand-in for Media3's DefaultAudioSink.DefaultAudioProcessorChain under the name the files use.
 */
public class ProcessorChain {
    public final AudioProcessor[] processors;

    public ProcessorChain(AudioProcessor[] processors) {
        this.processors = processors;
    }
}
