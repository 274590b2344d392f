package unnamed;

/**
 * Stand-in for the list view of a LayoutNode's children under the name the files use.
 */
public interface NodeList {
    Object get(int index);
}
