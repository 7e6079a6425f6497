/*
 * Lookup table from each BzwkSuprDmanStcd constant's ordinal to a switch case number from 1 to 4,
 * for code that switches on that enum.
 */
package app.loan;

public class SuprDmanStcdSwitchMap {
	// Maps enum ordinals to switch case indices
	public static final int[] $SwitchMap$com$vellalio$channel$data$model$MbcDTO$BzwkSuprDmanStcd = new int[BzwkSuprDmanStcd.values().length];

	static {
		// Each assignment catches NoSuchFieldError on its own, so a missing constant leaves its
		// slot at 0 and does not fail class initialization.
		try {
			$SwitchMap$com$vellalio$channel$data$model$MbcDTO$BzwkSuprDmanStcd[BzwkSuprDmanStcd._00.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$vellalio$channel$data$model$MbcDTO$BzwkSuprDmanStcd[BzwkSuprDmanStcd._01.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$vellalio$channel$data$model$MbcDTO$BzwkSuprDmanStcd[BzwkSuprDmanStcd._02.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$vellalio$channel$data$model$MbcDTO$BzwkSuprDmanStcd[BzwkSuprDmanStcd._06.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
	}
}
