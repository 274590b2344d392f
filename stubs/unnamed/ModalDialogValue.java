package unnamed;

/**
 * Stand-in for DivKit DivTooltipModeModal (no fields) under the name the files use.
 */
public class ModalDialogValue {
}
