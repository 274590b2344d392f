package unnamed;

/**
 * Stand-in for Compose's updateChangedFlags: in each 3-bit argument
 * slot, "different" turns into "same", so a restarted function treats its kept arguments as
 * unchanged.
 */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x49249248;
        int highBits = flags & 0x92492490;
        return (flags & ~(0x49249248 | 0x92492490)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }
}
