package unnamed;

/**
 * Stand-in for a Timber Tree under the name the files use: the same logger as Logger.
 */
public class LogTree extends Logger {
}
