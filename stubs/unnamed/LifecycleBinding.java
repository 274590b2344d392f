package unnamed;

/**
 * Stand-in for Compose ui's WrappedComposition under the name the files use.
 */
public class LifecycleBinding {
    public boolean disposed; // SCAFFOLD D3
    public Object content; // SCAFFOLD D3
    public Lifecycle lifecycle; // SCAFFOLD D3
    public Composition composition; // SCAFFOLD D3

    /**
     * Stand-in for Compose runtime's Composition.
     */
    public interface Composition {
        // SCAFFOLD D3
        void setContent(Object content);
    }
}
