package unnamed;

/**
 * Stand-in for DivKit's com.yandex.div2.DivAnimationDirection (JSON names: the constants in lower case).
 */
public enum DivAnimationDirection {
    NORMAL, REVERSE, ALTERNATE, ALTERNATE_REVERSE
}
