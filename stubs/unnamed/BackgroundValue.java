package unnamed;

/**
 * Stand-in for DivKit's two-variant gradient union base (linear: StateHolder, radial:
 * RadialGradientHolder) under the name the files use.
 */
public abstract class BackgroundValue {
}
