package unnamed;

/**
 * Stand-in for DivKit's DivTooltipMode template resolver under the name the files use.
 */
public class DialogTemplateResolver {
    // SCAFFOLD D1
    public DialogMode resolve(DialogModeTemplate template) {
        throw new UnsupportedOperationException();
    }
}
