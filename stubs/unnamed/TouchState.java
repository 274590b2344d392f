package unnamed;

/**
 * Stand-in for the premium helper's happy-moment state that ActionRunner kind 13 reads.
 */
public class TouchState {
    public Object b; // SCAFFOLD C8

    public Object c; // SCAFFOLD C8

    public Object d; // SCAFFOLD C8

    public DispatchState state; // SCAFFOLD D3: Compose's PointerInteropFilter state (MultiCaseLambda case 23)
}
