package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldPreparedSelection under the name the files use: the
 * text and selection that a key command changes, starting from value's.
 */
public class EditContext {
    public final TextState value;
    public final OffsetMap offsetMapping;
    public final LayoutProxy layout;
    public final Focus focus;
    public long selection;
    public TextValue text;

    public EditContext(TextState value, OffsetMap offsetMapping, LayoutProxy layout, Focus focus) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.focus = focus;
        this.selection = value.selection;
        this.text = value.text;
    }
}
