package unnamed;

/**
 * The security dialog's one-argument callbacks, picked by kind: 5 selects the tab of a page the
 * pager moved to (target: the dialog's binding), 6 receives the shown dialog (target: the
 * SecurityDialog).
 */
public final class CallbackLambda extends LambdaBase implements DialogCallback {
    public final byte kind;
    public final Object target;

    public CallbackLambda(byte kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    // SCAFFOLD B3
    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException();
    }
}
