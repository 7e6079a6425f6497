package app.loan;

/** The factory whose requests LoanAccountRequest are (LoanAccountRequest.outer). */
public class LoanAccountRequestFactory {
}
