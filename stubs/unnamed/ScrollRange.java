package unnamed;

/**
 * Stand-in for Compose UI's ScrollAxisRange under the name the files use.
 */
public class ScrollRange {
    public Thunk value;
}
