/*
 * Maps AlignmentMode ordinals to case numbers: START 1, END 2, CENTER 3. Each entry sits in its
 * own try, so a NoSuchFieldError leaves only that slot at 0.
 */
package unnamed;

public abstract class AlignmentSwitchMap {
	public static final int[] $SwitchMap$unnamed$AlignmentMode = new int[AlignmentMode.values().length];

	static {
		try {
			$SwitchMap$unnamed$AlignmentMode[AlignmentMode.START.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$unnamed$AlignmentMode[AlignmentMode.END.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$unnamed$AlignmentMode[AlignmentMode.CENTER.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}
	}
}
