/*
 * Eight fixed int resource ids under OTP-related names; as compile-time constants they are inlined
 * into callers, so changing one requires recompiling those callers.
 */
package app.loan;

public final class OtpResIds {
    public static final int resIdOtpHint = 2131689484;
    public static final int resIdOtpMessage = 2131689483;
    public static final int resIdOtpPrimary = 2131689481;
    public static final int resIdOtpQuaternary = 2131689482;
    public static final int resIdOtpSecondary = 2131689485;
    public static final int resIdOtpTertiary = 2131689480;
    public static final int resIdOtpTimer = 2131689479;
    public static final int resIdOtpTitle = 2131689478;

    /**
     * Private constructor so the class cannot be instantiated.
     */
    private OtpResIds() {
    }
}
