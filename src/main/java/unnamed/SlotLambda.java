/*
 * Implements six three-argument composable bodies, chosen by kind and each shared as a static
 * instance. Kind 0 wraps a modifier with a remembered color draw lambda. Kinds 1 and 2 emit
 * nothing and skip when the composer says not to execute, and kind 3 emits a spacer colored from
 * its scope. Kinds 4 and 5 return Unit and null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable lambdas; the kind picks which body runs.
public final class SlotLambda implements Function3 {
    public static final SlotLambda modifierLambda = new SlotLambda((byte) 0);
    public static final SlotLambda scopeLambdaA = new SlotLambda((byte) 1);
    public static final SlotLambda scopeLambdaB = new SlotLambda((byte) 2);
    public static final SlotLambda boxContent = new SlotLambda((byte) 3);
    public static final SlotLambda unitResult = new SlotLambda((byte) 4);
    public static final SlotLambda nullResult = new SlotLambda((byte) 5);

    /**
     * Any value other than 0 through 4 reaches the default branch and returns null.
     */
    public final byte kind;

    public SlotLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0 -> {
                Modifier inner = (Modifier) a1;
                Composer $composer = (Composer) a2;
                ((Number) a3).intValue();
                ComposerBackend composer = (ComposerBackend) $composer;
                composer.startGroup(-2126899193);
                // The packed color from the composition local is the key. A changed color or an
                // empty slot rebuilds the ColorDrawLambda; otherwise the remembered one is reused
                // across recompositions.
                long getSize = ((ColorValue) composer.consume(ColorLocals.LOCAL_COLOR)).packed;
                boolean changed$iv$iv = composer.changed(getSize);
                Object value$iv$iv = composer.rememberedValue();
                if (changed$iv$iv || value$iv$iv == SlotMarkers.empty) {
                    value$iv$iv = new ColorDrawLambda(getSize, (byte) 0);
                    composer.updateRememberedValue(value$iv$iv);
                }
                Modifier result = inner.then(androidx.compose.ui.draw.a.b(BaseModifier.INSTANCE, (Function1) value$iv$iv));
                // Closes the group opened at the start of this branch, after the result has been
                // built.
                composer.endGroup(false);
                return result;
            }
            case 1 -> {
                Composer $composer$iv = (Composer) a2;
                int $changed$iv = ((Number) a3).intValue();
                // Worked values: changed 16 gives 16 & 17 == 16, so default$iv is false, while 17
                // or 0 gives true. shouldExecute then weighs this flag and the low bit to decide
                // whether to skip.
                boolean default$iv = ($changed$iv & 17) != 16;
                ComposerBackend $this$Row$iv$iv = (ComposerBackend) $composer$iv;
                if (!$this$Row$iv$iv.shouldExecute($changed$iv & 1, default$iv)) {
                    $this$Row$iv$iv.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) a2;
                int changed = ((Number) a3).intValue();
                // Same check as kind 1, for example changed 16 yields false.
                boolean shouldRender = (changed & 17) != 16;
                ComposerBackend appComposer = (ComposerBackend) composer;
                if (!appComposer.shouldExecute(changed & 1, shouldRender)) {
                    appComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                ColoredScope content = (ColoredScope) a1;
                Composer c = (Composer) a2;
                int $composer = ((Number) a3).intValue();
                // When bits 6 are unset, the branch records whether the scope instance changed: 4
                // if it changed, 2 if not. For example, incoming 0 with an unchanged scope becomes
                // 2; 2 & 19 is 2, not 18, so shouldRender is true. An incoming 18 is kept and
                // yields false.
                if (($composer & 6) == 0) $composer |= ((ComposerBackend) c).changedInstance(content) ? 4 : 2;
                boolean shouldRender = ($composer & 19) != 18;
                ComposerBackend composer = (ComposerBackend) c;
                if (composer.shouldExecute($composer & 1, shouldRender)) {
                    // Passes DividerSizes.verticalPadding, DividerSizes.thickness, the scope's
                    // color and ShapePresets.defaultShape through the modifier helpers, and emits
                    // a Spacer with the result.
                    Spacers.spacer(
                    androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c.e
                    (androidx.compose.foundation.layout.b.h(BaseModifier.INSTANCE, 0f, DividerSizes.verticalPadding, 1).then(androidx.compose.foundation.layout.c.a), DividerSizes.thickness), content.color, ShapePresets.defaultShape), composer, 0);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4 -> {
                return Unit.INSTANCE;
            }
            default -> {
                return null;
            }
        }
    }
}
