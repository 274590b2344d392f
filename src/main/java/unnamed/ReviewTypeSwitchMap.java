/*
 * Maps ReviewMode ordinals to case numbers: DIALOG 1, IN_APP_REVIEW 2, NONE 3. The array is filled
 * locally and assigned only after all three tries finish.
 */
package unnamed;

public abstract class ReviewTypeSwitchMap {
	public static final int[] $SwitchMap$unnamed$ReviewMode;

	static {
		int[] iArr = new int[ReviewMode.values().length];
		try {
			iArr[ReviewMode.DIALOG.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			iArr[ReviewMode.IN_APP_REVIEW.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			iArr[ReviewMode.NONE.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}
		$SwitchMap$unnamed$ReviewMode = iArr;
	}
}
