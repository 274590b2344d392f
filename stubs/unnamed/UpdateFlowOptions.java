package unnamed;

/**
 * Stand-in for Play's AppUpdateOptions under the name the files use.
 */
public class UpdateFlowOptions {
}
