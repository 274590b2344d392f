package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's Box helpers under the name the files use: a is Box(modifier), c the
 * box measure policy, which only records how it would place the content (no layout here).
 */
public final class md0 {
    private md0() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        ((ComposerBackend) composer).emit(new ComposeNode(null, modifier));
    }

    public static av5 c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static final class BoxPolicy implements av5 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
