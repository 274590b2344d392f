package unnamed;

/**
 * Stand-in for DivKit's com.yandex.div2.DivImageScale (JSON names: the constants in lower case).
 */
public enum DivImageScale {
    FILL, NO_SCALE, FIT, STRETCH
}
