package unnamed;

/**
 * Stand-in for Compose UI's ScrollObservationScope under the name the files use.
 */
public class ScrollObservation {
    public int nodeId;
    public ScrollRange horizontalRange;
    public ScrollRange verticalRange;
    public Float oldHorizontal;
    public Float oldVertical;
}
