/*
 * Runs one of two composable bodies each time it is invoked with a composer and a changed bitmask,
 * choosing the body by kind. Both bodies first ask the composer through T whether to run, using
 * the low two bits of the mask, and call W to skip when it declines. The five Object fields hold
 * the lambdas or values that the chosen body casts them to, so which types are valid depends on
 * kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two composable bodies selected by kind. 0 forwards four lambdas to ComposeHelpers.c, and any other
 * kind emits a layout node sized through a remembered Sizer.
 */
public final class ComposableLambda2 implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * third runs in both bodies. Kind 0 passes it on to ComposeHelpers.c, and the other kind
     * invokes it directly with 0.
     */
    public final ComposableBlock third;

    public final Object extra;
    public final Object fourth;

    public ComposableLambda2(Object first, Object second, ComposableBlock third, Object extra, Object fourth, byte kind) {
        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;

                int changed = ((Number) changedObject).intValue();

                boolean shouldRun = false;

                // A low-bit pair equal to 2 lets the composer skip. For example, changed 2 gives
                // shouldRun false and forceBit 0, while changed 3 gives true and 1.
                if ((changed & 3) != 2) {
                    shouldRun = true;
                }

                int forceBit = changed & 1;

                ComposerBackend composerImpl = (ComposerBackend) composer;

                // When T returns false, W is called instead and nothing is emitted.
                if (composerImpl.T(forceBit, shouldRun)) {
                    Function2 function = (Function2) this.first;

                    Function2 function1 = (Function2) this.second;

                    Function2 function2 = (Function2) this.extra;

                    Function2 function3 = (Function2) this.fourth;

                    ComposeHelpers.c(function, function1, this.third, function2, function3, composerImpl, 384);
                } else {
                    composerImpl.W();
                }

                return Unit.INSTANCE;
            }
            default: {
                boolean shouldRun = true;

                Composer composer = (Composer) composerObject;

                int changed = ((Number) changedObject).intValue();

                int changedBits = changed & 3;

                if (changedBits == 2) {
                    shouldRun = false;
                }

                int forceBit = changed & 1;

                ComposerBackend composerImpl = (ComposerBackend) composer;

                if (composerImpl.T(forceBit, shouldRun)) {
                    Modifier modifier = (Modifier) this.first;

                    StateValue state = (StateValue) this.second;

                    Object remembered = composerImpl.O();

                    // The Sizer is created only when O() returns the SlotMarkers.empty marker, and
                    // it is stored with n0 so later passes reuse it.
                    if (remembered == SlotMarkers.empty) {
                        remembered = new Sizer(state, (byte) 4);

                        composerImpl.n0(remembered);
                    }

                    // The remembered Sizer is applied to modifier as a Function1 through
                    // androidx.compose.ui.layout.a.d, before the modifier is materialized.
                    Modifier sizedModifier = androidx.compose.ui.layout.a.d(modifier, (Function1) remembered);

                    ComposableLambda content = (ComposableLambda) this.extra;

                    Function0 action = (Function0) this.fourth;

                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ti3.TOP_START, true);

                    // The node's key hash is derived from the composer's T field.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);

                    CompositionLocalMap locals = composerImpl.l();

                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, sizedModifier);

                    ComposeUiNodeCompanion.INSTANCE.getClass();

                    Function0 constructor = ComposeUiNode.Constructor;

                    // g0 starts the node and q(true) below ends it, so the two calls must stay
                    // paired around the updates. When S is true a new node is made with the
                    // constructor; otherwise q0 is called.
                    composerImpl.g0();

                    if (composerImpl.S) {
                        composerImpl.k(constructor);

                    } else {
                        composerImpl.q0();
                    }

                    Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);

                    Updater.set(composerImpl, locals, ComposeUiNode.SetResolvedCompositionLocals);

                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;

                    // The key hash is written when inserting, or when the value read back by O()
                    // differs from it.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.O(), compositeKeyHash)) {
                        CompositeKeyHashUpdater.set(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }

                    Updater.set(composerImpl, materialized, ComposeUiNode.SetModifier);

                    // third runs before content is invoked with action, so its output comes first
                    // inside the node.
                    this.third.invoke(composerImpl, (Integer) 0);

                    content.invoke(action, composerImpl, 6);

                    composerImpl.q(true);

                } else {
                    composerImpl.W();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
