/*
 * One Function2 class has two shapes, chosen by the constructor. The headline shape runs
 * titleContent or subtitleContent depending on hasLabel. The restart shape calls BlockedNumberText
 * again with the modifier, number, selection state and change flags it saved. invoke tells the two
 * shapes apart only by whether blockedNumber is non-null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Commons composable lambda: a blocked-number row headline, or the restart of BlockedNumberText.
 */
public final class ItemLambda implements Function2 {
    public final boolean hasLabel;
    public final Function2 titleContent;
    public final Function2 subtitleContent;
    public final Modifier modifier;
    public final BlockedNumber blockedNumber;
    public final boolean selected;
    public final int changed;

    public ItemLambda(boolean hasLabel, Function2 titleContent, Function2 subtitleContent) {
        this.hasLabel = hasLabel;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.modifier = null;
        this.blockedNumber = null;
        this.selected = false;
        this.changed = 0;
    }

    /**
     * blockedNumber must be non-null here. Otherwise invoke takes the headline branch, whose
     * content fields this constructor leaves null.
     */
    public ItemLambda(Modifier modifier, BlockedNumber blockedNumber, boolean selected, int changed) {
        this.modifier = modifier;
        this.blockedNumber = blockedNumber;
        this.selected = selected;
        this.changed = changed;
        this.hasLabel = false;
        this.titleContent = null;
        this.subtitleContent = null;
    }

    /** A headline shows the contact name, or the number when there is none; the other shape restarts BlockedNumberText. */
    @Override
    public Object invoke(Object p1, Object p2) {
        if (blockedNumber != null) {
            // changed | 1 sets the lowest bit of the saved flags, for example 6 becomes 7, which
            // in Compose's convention marks the call as forced. updateChangedFlags then adapts the
            // flags for the restart. p2 is not used.
            SelectionActionsKt.BlockedNumberText(modifier, blockedNumber, selected, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            (hasLabel ? titleContent : subtitleContent).invoke(p1, 0);
        }
        return Unit.INSTANCE;
    }
}
