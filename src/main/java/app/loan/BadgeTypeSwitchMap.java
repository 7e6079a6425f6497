/*
 * Lookup table from a BadgeType ordinal to a small case number, filled once when the class loads.
 */
package app.loan;

public class BadgeTypeSwitchMap {
	public static final int[] $SwitchMap$com$vellalio$channel$data$model$HomeMenuDTO$BadgeType = new int[BadgeType.values().length];

	static {
		// Each assignment sits in its own try block, so a missing constant (NoSuchFieldError)
		// leaves only its own slot at 0. For example, NEW maps to 1, and any ordinal not listed
		// stays 0.
		try {
			$SwitchMap$com$vellalio$channel$data$model$HomeMenuDTO$BadgeType[BadgeType.NEW.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$vellalio$channel$data$model$HomeMenuDTO$BadgeType[BadgeType.EVENT.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$vellalio$channel$data$model$HomeMenuDTO$BadgeType[BadgeType.UP.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
	}
}
