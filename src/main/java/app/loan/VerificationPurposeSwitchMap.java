package app.loan;

public class VerificationPurposeSwitchMap {
    // Maps each VerificationPurpose constant to its switch case index
    public static final int[] $SwitchMap$app$loan$VerificationPurpose = new int[VerificationPurpose.values().length];

    static {
        try {
            $SwitchMap$app$loan$VerificationPurpose[VerificationPurpose.FDS_ARS_VIDEO_CALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$VerificationPurpose[VerificationPurpose.PIN_RE_REGISTER_VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$VerificationPurpose[VerificationPurpose.DEVICE_UNLOCK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$VerificationPurpose[VerificationPurpose.RESET_PASSWORD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$VerificationPurpose[VerificationPurpose.RESET_PASSWORD_NO_SIGNING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$VerificationPurpose[VerificationPurpose.MBC_IDENTIFICATION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
