package unnamed;

/**
 * Stand-in for DivKit's DivTooltipModeModal JSON entity parser under the name the files use.
 */
public class ModalDialogParser {
}
