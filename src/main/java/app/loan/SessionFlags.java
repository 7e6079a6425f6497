package app.loan;

/** The flag that the certificate-renewal screen's clear-failure button resets (CertificateRenewRecommendActivity). */
public final class SessionFlags {
    private static boolean flag;

    private SessionFlags() {
    }

    public static void setFlag(boolean value) {
        flag = value;
    }
}
