package androidx.compose.runtime;

/**
 * Stand-in for Compose's Composer under its real name; the plain composer ComposerBackend implements it.
 */
public interface Composer {
}
