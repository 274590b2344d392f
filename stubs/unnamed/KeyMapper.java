package unnamed;

/**
 * Stand-in for unrelated static library helpers that the files reach through KeyMapper: Compose
 * animation-core's spring$default and Compose ui's Key(nativeKeyCode).
 */
public final class KeyMapper {
    private KeyMapper() {
    }

    /** spring$default: a bit of mask set takes the default of that argument (no bounce, medium stiffness, no threshold). */
    public static AnimationSpecValue createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Stand-in for animation-core's SpringSpec. */
    public static final class Spring implements AnimationSpecValue {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** Compose ui's Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long map(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries. */
    public static kotlin.enums.EnumEntries entriesOf(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
