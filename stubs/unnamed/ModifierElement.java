package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the Compose modifier elements that the plain composer keeps on a node without
 * laying out or drawing: name is the modifier's inspector name, value what it was given.
 */
public final class ModifierElement implements Modifier {
    public final String name;
    public final Object value;

    public ModifierElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** The value of the innermost element named name in the chain, or null. */
    public static Object find(Modifier modifier, String name) {
        if (modifier instanceof CombinedModifier) {
            Object inner = find(((CombinedModifier) modifier).inner, name);
            return inner != null ? inner : find(((CombinedModifier) modifier).outer, name);
        }
        return modifier instanceof ModifierElement && ((ModifierElement) modifier).name.equals(name) ? ((ModifierElement) modifier).value : null;
    }
}
