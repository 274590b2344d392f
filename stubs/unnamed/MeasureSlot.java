package unnamed;

import android.graphics.Insets;

/**
 * Stand-in for Compose's per-rulers insets values (current, source, target, maximum) under the
 * name the files use.
 */
public class MeasureSlot {
    public Insets currentInsets = Insets.NONE;
    public final MutableState animating = StateFactory.mutableOf(false);
    public final BoundsSpec sourceRuler = new BoundsSpec();
    public Insets sourceInsets = Insets.NONE;
    public final BoundsSpec targetRuler = new BoundsSpec();
    public Insets targetInsets = Insets.NONE;
    public Insets maximumInsets = Insets.NONE;
}
