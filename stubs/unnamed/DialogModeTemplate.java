package unnamed;

/**
 * Stand-in for DivKit DivTooltipModeTemplate under the name the files use: the mode's type,
 * "modal" or "non_modal" (neither has fields).
 */
public final class DialogModeTemplate extends BaseJsonTemplate {
    public final String type;

    public DialogModeTemplate(String type) {
        this.type = type;
    }
}
