package androidx.compose.ui;

/**
 * Stand-in for Compose's Modifier under its real name.
 */
public interface Modifier {
    // SCAFFOLD B1, D3
    default Modifier then(Modifier other) {
        throw new UnsupportedOperationException();
    }
}
