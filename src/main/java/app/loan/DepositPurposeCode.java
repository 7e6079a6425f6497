package app.loan;

/** The purpose of the demand account's transactions (depAccoTxPrpsCd); the first commit names no code. */
public enum DepositPurposeCode {
    ;
}
