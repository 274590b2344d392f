package androidx.compose.ui.window;

/**
 * Stand-in for Compose's PopupPositionProvider under its real name.
 */
public interface PopupPositionProvider {
}
