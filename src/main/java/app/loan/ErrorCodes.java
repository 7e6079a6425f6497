package app.loan;

public class ErrorCodes {
    /**
     * HTTP status values, kept as int constants so they can serve as switch case labels.
     */
    public static final int errorCodeForbidden = 403;
    public static final int errorCodeUnauthorized = 401;
}
