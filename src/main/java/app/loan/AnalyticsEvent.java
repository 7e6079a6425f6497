package app.loan;

/**
 * The attribution events that the completion screens and the loan-limit steps send through SessionManager.setSessionKey
 * (AppsFlyerTracker.trackEvent). Their names are hidden strings of the app and stay blank here.
 */
public final class AnalyticsEvent {
    public static final String OPEN_DEPOSIT = "";
    public static final String OPEN_SAFEBOX = "";
    public static final String OPEN_CREDIT_LOAN = "";
    public static final String OPEN_CREDIT_LOAN_LIMIT = "";
    public static final String OPEN_MINUS_LOAN = "";
    public static final String OPEN_MINUS_LOAN_LIMIT = "";
    public static final String OPEN_EMERGENCY_LOAN = "";
    public static final String OPEN_INDIVIDUAL_BIZ_LOAN_LIMIT = "";
    public static final String JOIN_MOIM = "";

    private AnalyticsEvent() {
    }
}
