package androidx.compose.runtime;

/**
 * Stand-in for Compose's Composer under its real name; the composer classes AppComposer, ComposerBackend and y11 implement it.
 */
public interface Composer {
}
