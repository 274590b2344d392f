package unnamed;

/**
 * Stand-in for the declared type of ComposableLambda2's fourth field (cast there to Function2
 * or Thunk).
 */
public class ComposableLambdaFourth {
}
