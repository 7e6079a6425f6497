package app.loan;

/** The code of a loan step error. */
public enum ErrorCode {
}
