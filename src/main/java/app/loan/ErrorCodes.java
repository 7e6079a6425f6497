package app.loan;

public class ErrorCodes {
    /**
     * HTTP status values, kept as int constants so they can serve as switch case labels.
     */
    public static final int errorCodeForbidden = 403;
    public static final int errorCodeUnauthorized = 401;

    /**
     * Error codes of the document-scraping engine (OmniDoc) that the app tells apart; each is named by its
     * code.
     */
    public static final OmniDocError _0x80400001 = new OmniDocError(0x80400001L);
    public static final OmniDocError _0x80400028 = new OmniDocError(0x80400028L);

    public static final class OmniDocError {
        public final long code;

        OmniDocError(long code) {
            this.code = code;
        }
    }
}
