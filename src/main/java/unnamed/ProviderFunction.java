/*
 * Acts as a no-argument function whose result depends on kind: kind 0 wraps owner in a new
 * ValueSourceView on each call, and any other kind returns owner.compute().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFunction implements Function0 {
    public final ValueSource owner;
    public final byte kind;

    public ProviderFunction(ValueSource owner,byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        final byte kind = this.kind;
        final ValueSource owner = this.owner;
        switch (kind) {
            case 0:
                return new ValueSourceView(owner);
            default:
                return owner.compute();
        }
    }
}
