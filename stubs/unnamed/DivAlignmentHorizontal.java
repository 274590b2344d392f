package unnamed;

/**
 * Stand-in for DivKit's com.yandex.div2.DivAlignmentHorizontal (JSON names: the constants in lower case).
 */
public enum DivAlignmentHorizontal {
    LEFT, CENTER, RIGHT, START, END
}
