package unnamed;

/**
 * Stand-in for the unidentified listener that DispatchFunction2 case 14 builds from the editor and
 * a packed position, under the name the files use.
 */
public class Listener {
    public final Editor editor;
    public final long position;

    public Listener(Editor editor, long position) {
        this.editor = editor;
        this.position = position;
    }
}
