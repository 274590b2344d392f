package unnamed;

/**
 * Stand-in for Compose UI's PlatformTextInputService under the name the files use.
 */
public class UiScope {
    // SCAFFOLD D3
    public void launch(Object value, Object imeOptions, Object onEditCommand, Object onImeAction) {
        throw new UnsupportedOperationException();
    }
}
