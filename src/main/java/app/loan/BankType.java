package app.loan;

/**
 * Bank of a customer's OTP device: this bank's, another bank's, or not known.
 */
public enum BankType {
    OURBANK, OTHERBANK, UNKNOWN
}
