/*
 * Lookup table for switching on AuthServiceType. It is indexed by constant ordinal: the six listed
 * constants get case numbers 1 to 6, and every other constant stays 0.
 */
package app.loan;

public class VerificationPurposeSwitchMap {
    // Maps each VerificationPurpose constant to its switch case index
    public static final int[] $SwitchMap$app$loan$VerificationPurpose = new int[AuthServiceType.values().length];

    static {
        // Each entry sits in its own try, so a constant missing from the enum at run time throws
        // NoSuchFieldError and leaves only that slot at 0. For example, if DEVICE_UNLOCK were
        // absent, the other five would still get 1, 2, 4, 5 and 6.
        try {
            $SwitchMap$app$loan$VerificationPurpose[AuthServiceType.FDS_ARS_VIDEO_CALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$VerificationPurpose[AuthServiceType.PIN_RE_REGISTER_VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$VerificationPurpose[AuthServiceType.DEVICE_UNLOCK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$VerificationPurpose[AuthServiceType.RESET_PASSWORD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$VerificationPurpose[AuthServiceType.RESET_PASSWORD_NO_SIGNING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$VerificationPurpose[AuthServiceType.MBC_IDENTIFICATION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
