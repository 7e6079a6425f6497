/*
 * Lookup table from ErrorStatus ordinals to the case numbers 1 to 15, which lets a switch over
 * ErrorStatus branch on fixed integers. The array is sized to the whole ErrorStatus enum and
 * filled once when the class loads. Any constant not listed keeps the default value 0.
 */
package app.loan;

public class SwitchMapHolder3 {
    /**
     * Index this array with status.ordinal(). For example, if STAMP_PATTERN_NOT_MATCHED has
     * ordinal k, then entry k holds 1 and the switch takes case 1; a value of 0 means the status
     * has no case. Fifteen constants are mapped, each to a distinct number.
     */
    public static final int[] $SwitchMap$app$loan$AuthResultCode = new int[ErrorStatus.values().length];

    static {
        // Each assignment sits in its own try. A constant absent from the ErrorStatus loaded at
        // runtime raises NoSuchFieldError only for its own entry; that error is swallowed and the
        // remaining entries are still filled.
        try {
            $SwitchMap$app$loan$AuthResultCode[ErrorStatus.STAMP_PATTERN_NOT_MATCHED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$AuthResultCode[ErrorStatus.AUTH_PATTERN_MISMATCH1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$AuthResultCode[ErrorStatus.AUTH_PATTERN_MISMATCH2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$AuthResultCode[ErrorStatus.AUTH_PATTERN_MISMATCH3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$AuthResultCode[ErrorStatus.AUTH_PATTERN_MISMATCH_READ_LOCKED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$AuthResultCode[ErrorStatus.PATTERN_2012_LOCKED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$AuthResultCode[ErrorStatus.DEATH_NOTICE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$AuthResultCode[ErrorStatus.LONG_TERM_NOT_CONNECT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$AuthResultCode[ErrorStatus.ID_MONITORING_FAILED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$AuthResultCode[ErrorStatus.FDS_SUSPICIOUS_TRANSACTION.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$AuthResultCode[ErrorStatus.DEVICE_IS_LOCKED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$AuthResultCode[ErrorStatus.DEVICE_PROTECTION_CUSTOMER.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$AuthResultCode[ErrorStatus.EXPIRE_DEVICE_CERT.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$AuthResultCode[ErrorStatus.CHECK_FORGERY_FAILED.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$AuthResultCode[ErrorStatus.PATTERN_REGISTER_ERROR.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
    }
}
