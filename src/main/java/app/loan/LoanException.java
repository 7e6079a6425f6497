/*
 * Loan-area exception that adds nothing to AppException5 beyond a message-and-cause constructor.
 */
package app.loan;

public class LoanException extends AppException5 {
    public LoanException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
