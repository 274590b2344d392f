package unnamed;

/**
 * Stand-in for Compose UI's children vector holder under the name the files use.
 */
public class ChildList {
    public Object items; // SCAFFOLD D3
}
