package unnamed;

/**
 * Stand-in for DivKit DivTooltipModeNonModal (no fields) under the name the files use.
 */
public class NonModalDialogValue {
}
