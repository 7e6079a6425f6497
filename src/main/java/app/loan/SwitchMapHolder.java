/*
 * Lookup table that maps each PinStatus ordinal to a small case number for switch statements over
 * that enum. Ordinals not listed here stay 0.
 */
package app.loan;

public class SwitchMapHolder {
    // PinStatus 값별 switch 분기 번호
    public static final int[] $SwitchMap$app$loan$PinStatus = new int[PinStatus.values().length];

    static {
        // Each entry catches NoSuchFieldError, so a constant missing from PinStatus at runtime
        // leaves its slot 0 instead of failing class initialization.
        try {
            $SwitchMap$app$loan$PinStatus[PinStatus.RE_REGISTER_PIN_NOT_MATCHED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$PinStatus[PinStatus.PIN_2012_LOCKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$PinStatus[PinStatus.PIN_BLOCKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$PinStatus[PinStatus.PIN_MISMATCH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$PinStatus[PinStatus.PIN_NOT_MATCHED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
