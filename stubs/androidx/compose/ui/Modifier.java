package androidx.compose.ui;

/**
 * Stand-in for Compose's Modifier under its real name.
 */
public interface Modifier {
    default Modifier then(Modifier other) {
        return other instanceof unnamed.ModifierRoot ? this : new CombinedModifier(this, other);
    }
}
