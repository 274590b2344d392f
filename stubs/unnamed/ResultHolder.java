package unnamed;

/**
 * Stand-in for the unidentified value ResumeContinuation spills across a suspension.
 */
public class ResultHolder {
}
