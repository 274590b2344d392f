package unnamed;

/**
 * Stand-in for Media3's DefaultAudioSink.DefaultAudioProcessorChain under the name the files use.
 */
public class ProcessorChain {
    public final SampleProcessor[] processors;

    public ProcessorChain(SampleProcessor[] processors) {
        this.processors = processors;
    }
}
