package unnamed;

/**
 * Commons singleton lambdas.
 */
public final class StaticLambdas {
    private StaticLambdas() {
    }

    public static ComposableBlock first; // SCAFFOLD B1

    public static k74 blockedNumberText; // SCAFFOLD B2: a blocked number's number text
}
