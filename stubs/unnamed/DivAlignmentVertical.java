package unnamed;

/**
 * Stand-in for DivKit's com.yandex.div2.DivAlignmentVertical (JSON names: the constants in lower case).
 */
public enum DivAlignmentVertical {
    TOP, CENTER, BOTTOM, BASELINE
}
