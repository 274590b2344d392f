package unnamed;

/**
 * Stand-in for Compose UI's ScrollObservationScope under the name the files use.
 */
public class ScrollObservation {
    public int nodeId; // SCAFFOLD D3
    public ScrollRange horizontalRange; // SCAFFOLD D3
    public ScrollRange verticalRange; // SCAFFOLD D3
    public Float oldHorizontal; // SCAFFOLD D3
    public Float oldVertical; // SCAFFOLD D3
}
