/*
 * Implements a Function2 that takes a Composer and an int of change flags. Its kind byte picks one
 * of thirteen composable bodies, and the three Object fields hold that body's arguments, with each
 * constructor fixing which argument goes in which field. Most kinds forward the three fields to a
 * composable with flags from RecomposeScopeImplKt.updateChangedFlags. Kinds 1, 5, 6, 7, 10 and the
 * default first test the incoming flags and may skip the group. The casts in invoke must match
 * what was stored, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;

public final class ComposeLambda extends Lambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The int argument is dropped here and in every other constructor that takes one; only kind
     * and the three stored objects affect invoke.
     */
    public ComposeLambda(byte kind, int i, Object first, Object second, Object third) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always kind 11, storing modifier, num and color in first, second and third, the order case
     * 11 casts them back in.
     */
    public ComposeLambda(Modifier modifier, Integer num, ColorValue color, int i) {
        super(2);
        this.kind = (byte) 11;
        ComposableBlock composableLambda = ComposableSingletons.a;
        this.first = modifier;
        this.second = num;
        this.third = color;
    }

    /**
     * Always kind 6, with action stored in first, target in second and the colour state in third;
     * case 6 reads them from those same fields.
     */
    public ComposeLambda(ListState target, Function0 action, StateValue colorState) {
        super(2);
        this.kind = (byte) 6;
        this.second = target;
        this.first = action;
        this.third = colorState;
    }

    /**
     * Same as the first constructor without the ignored int, with kind passed last.
     */
    public ComposeLambda(Object first, Object second, Object third, byte kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always kind 8; onFirst goes to first and modifier to second, matching how case 8 passes them
     * to OverflowMenu.
     */
    public ComposeLambda(Modifier modifier, Function0 onFirst, Function0 onSecond, int i) {
        super(2);
        this.kind = (byte) 8;
        this.second = modifier;
        this.first = onFirst;
        this.third = onSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is read only as a Number; the flags passed on come from
                // RecomposeScopeImplKt.updateChangedFlags(1).
                DBUtil.c((Function0) this.first, (ImmutableList) this.second, (Function1) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerBackend composerImpl = (ComposerBackend) composer2;
                // The flags go in as bit 0 and as whether the low two bits differ from 2. For
                // example, flags 3 pass 1 and true, and flags 2 pass 0 and false; e31.a runs only
                // when T returns true.
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    e31.a((re) this.first, (ek) this.second, (ComposableBlock) this.third, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // This call passes flags built from 385, unlike the 1 used by cases 0, 3 and 8.
                tl7.b((Function0) this.first, (sy1) this.second, (ComposableBlock) this.third, composer3, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                e31.a((uj6) this.first, (ek) this.second, (ComposableBlock) this.third, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                LayoutKt.Layout((Modifier) this.first, (ComposableBlock) this.second, (MeasurePolicy) this.third, composer5, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                MutableState mutableState = (MutableState) this.second;
                // The body is skipped only when the flags masked with 11 (bits 0, 1 and 3) equal
                // exactly 2 and the composer is skipping. For example, flags 6 mask to 2 and may
                // skip, while flags 10 mask to 10 and always run.
                if ((intValue2 & 11) != 2 || !((ComposerBackend) composer6).isSkipping()) {
                    ToggleHandler toggleHandler = (ToggleHandler) this.first;
                    // mutableState is read each time the body runs, and the same state object is
                    // also handed to SelectionHandler together with the activity.
                    BlockedNumber blockedNumber = (BlockedNumber) mutableState.getValue();
                    ManageBlockedNumbersActivity manageBlockedNumbersActivity = (ManageBlockedNumbersActivity) this.third;
                    kj1.a(toggleHandler, blockedNumber, null, new ItemAction(manageBlockedNumbersActivity, (byte) 1), new SelectionHandler(manageBlockedNumbersActivity, mutableState, (byte) 0), composer6, 0);
                } else {
                    ((ComposerBackend) composer6).skipGroup();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                // Uses the same mask-11 skip test as case 5.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerBackend) composer7).isSkipping()) {
                    ListState target = (ListState) this.second;
                    Function0 action = (Function0) this.first;
                    // colorState is read inside the body, so each run passes its current
                    // ColorValue to l68.b along with target and action.
                    ColorValue color = (ColorValue) ((StateValue) this.third).getValue();
                    long colorValue = color.packed;
                    l68.b(null, target, action, color, composer7, 0);
                } else {
                    ((ComposerBackend) composer7).skipGroup();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                ItemAction secondHandler = (ItemAction) this.third;
                SelectionHandler firstHandler = (SelectionHandler) this.first;
                BlockedNumber blockedNumber2 = (BlockedNumber) this.second;
                if ((intValue3 & 11) != 2 || !((ComposerBackend) composer8).isSkipping()) {
                    ComposerBackend composerImpl2 = (ComposerBackend) composer8;
                    // Each of the two remembered callbacks sits in its own replace group with a
                    // fixed key, so their remembered slots stay separate and in order.
                    composerImpl2.beginReplaceGroup(411827784);
                    // The ar5 lambda is rebuilt only when the handler or blockedNumber2 changed,
                    // or nothing was stored yet (SlotMarkers.empty); otherwise the stored one is reused.
                    boolean changed = composerImpl2.changedInstance(firstHandler) | composerImpl2.changedValue(blockedNumber2);
                    Object remembered = composerImpl2.rememberedValue();
                    if (changed || remembered == SlotMarkers.empty) {
                        // The two ar5 callbacks differ by handler and by their trailing byte, 20
                        // here and 21 below.
                        remembered = new ar5(firstHandler, blockedNumber2, (byte) 20);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function0 onFirst = (Function0) remembered;
                    composerImpl2.endGroup(false);
                    composerImpl2.beginReplaceGroup(411827860);
                    // A change to one handler rebuilds only its own callback, while a change to
                    // blockedNumber2 rebuilds both, since each check includes it.
                    boolean changed2 = composerImpl2.changedInstance(secondHandler) | composerImpl2.changedValue(blockedNumber2);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == SlotMarkers.empty) {
                        remembered2 = new ar5(secondHandler, blockedNumber2, (byte) 21);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    Function0 onSecond = (Function0) remembered2;
                    composerImpl2.endGroup(false);
                    // Passes a null modifier and flags 0, whereas case 8 forwards its stored
                    // modifier with updated flags.
                    SelectionActionsKt.OverflowMenu(null, onFirst, onSecond, composerImpl2, 0);
                } else {
                    ((ComposerBackend) composer8).skipGroup();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                SelectionActionsKt.OverflowMenu((Modifier) this.second, (Function0) this.first, (Function0) this.third, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                q75.c((Modifier) this.first, (Function2) this.second, (ComposableBlock) this.third, composer10, RecomposeScopeImplKt.updateChangedFlags(433));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                Integer num = (Integer) this.first;
                ColorValue tint = (ColorValue) this.second;
                // Applies the same mask-11 flag test as case 5, but with D.
                if ((intValue4 & 11) != 2 || !((ComposerBackend) composer11).D()) {
                    CompositionLocal dimensionsLocal = DimensionsLocals.localDimensions;
                    ComposerBackend composerImpl3 = (ComposerBackend) composer11;
                    wz1 secondary = ((Dimensions) composerImpl3.j(dimensionsLocal)).b;
                    // The sizes 48.0f and then 8.0f are applied to ModifierRoot.instance in that
                    // order, and every branch below draws into the result.
                    Modifier sized = androidx.compose.foundation.layout.c.i(ModifierRoot.instance, 48.0f);
                    xz1 primary = ((Dimensions) composerImpl3.j(dimensionsLocal)).a;
                    Modifier padded = androidx.compose.foundation.layout.b.f(sized, 8.0f);
                    // There are three outcomes. Without num, BoxKt.Box is drawn whatever the tint.
                    // With num but no tint, 0L is passed with a last flag of 8. With both, tint.packed
                    // is passed.
                    if (num == null || tint != null) {
                        if (num == null || tint == null) {
                            composerImpl3.d0(-1951075141);
                            BoxKt.Box(padded, composerImpl3, 0);
                            composerImpl3.q(false);
                        } else {
                            composerImpl3.d0(-1951075369);
                            // third supplies the content description string, and the tint's packed
                            // long colour is passed with flags 8 and 0.
                            IconKt.Icon(PainterResourcesKt.painterResource(composerImpl3, num), (String) this.third, padded, tint.packed, composerImpl3, 8, 0);
                            composerImpl3.q(false);
                        }
                    } else {
                        composerImpl3.d0(-1951075601);
                        IconKt.Icon(PainterResourcesKt.painterResource(composerImpl3, num), (String) this.third, padded, 0L, composerImpl3, 8, 8);
                        composerImpl3.q(false);
                    }
                } else {
                    ((ComposerBackend) composer11).W();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier = (Modifier) this.first;
                ComposableBlock composableLambda = ComposableSingletons.a;
                // Calls iu5.e with the three stored fields and flags 49, the same value case 4
                // uses.
                iu5.e(modifier, (Integer) this.second, (ColorValue) this.third, composer12, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                Composer composer13 = (Composer) obj;
                // When the body runs, it provides kn1.c under gl7.a, first under wt8.a and second
                // under the dimensions local. It then renders third inside them through a lambda
                // remembered under key 826185476, with flags 56.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerBackend) composer13).D()) {
                    // The default kind expects a vt8 in first, a Dimensions in second and an ComposableBlock
                    // in third.
                    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{gl7.a.provides(kn1.c), wt8.a.provides((vt8) this.first), DimensionsLocals.localDimensions.provides((Dimensions) this.second)}, ComposableLambdaKt.rememberComposableLambda(composer13, 826185476, new ks((ComposableBlock) this.third, (byte) 3)), composer13, 56);
                } else {
                    ((ComposerBackend) composer13).W();
                }
                return Unit.INSTANCE;
        }
    }
}
