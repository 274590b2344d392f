package unnamed;

/**
 * Stand-in for unrelated static library helpers that the files reach through KeyMapper: Compose
 * animation-core's spring$default and Compose ui's Key(nativeKeyCode).
 */
public final class KeyMapper {
    private KeyMapper() {
    }

    // SCAFFOLD D3
    public static AnimationSpecValue createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public static long map(int nativeKeyCode) {
        throw new UnsupportedOperationException();
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries. */
    public static kotlin.enums.EnumEntries entriesOf(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
