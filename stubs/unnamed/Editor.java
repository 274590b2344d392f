package unnamed;

/**
 * Stand-in for the unidentified receiver of DispatchFunction2 case 14 (a Compose node that reads a
 * composition local and launches work) under the name the files use.
 */
public class Editor {
    // SCAFFOLD D6
    public ff1 getScope() {
        throw new UnsupportedOperationException();
    }
}
