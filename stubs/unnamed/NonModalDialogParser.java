package unnamed;

/**
 * Stand-in for DivKit's DivTooltipModeNonModal JSON entity parser under the name the files use.
 */
public class NonModalDialogParser {
}
