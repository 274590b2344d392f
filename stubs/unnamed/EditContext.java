package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldPreparedSelection under the name the files use.
 */
public class EditContext {
    public final TextState value;
    public final OffsetMap offsetMapping;
    public final LayoutProxy layout;
    public final Focus focus;
    public long selection; // SCAFFOLD D3
    public TextValue text; // SCAFFOLD D3

    public EditContext(TextState value, OffsetMap offsetMapping, LayoutProxy layout, Focus focus) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.focus = focus;
    }
}
