package unnamed;

/**
 * Stand-in for the DisposableEffectScope a Compose effect receives.
 */
public class CoroutineScopeRef {
}
