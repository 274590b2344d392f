package unnamed;

/**
 * Stand-in for the system-bars controller (accompanist SystemUiController) under the name the files use.
 */
public class StatusBarController {
}
