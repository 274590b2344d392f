package unnamed;

/**
 * Stand-in for DivKit's com.yandex.div2.DivAnimationInterpolator (JSON names: the constants in lower case).
 */
public enum DivAnimationInterpolator {
    LINEAR, EASE, EASE_IN, EASE_OUT, EASE_IN_OUT, SPRING
}
