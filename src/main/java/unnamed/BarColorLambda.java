package unnamed;

/**
 * Commons lambda computing the bar colour state.
 */
public final class BarColorLambda implements Thunk {
    public final long barColor;

    public BarColorLambda(long barColor) {
        this.barColor = barColor;
    }

    // SCAFFOLD B1
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
