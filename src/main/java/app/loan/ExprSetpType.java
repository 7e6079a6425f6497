package app.loan;

/**
 * A deposit's maturity setting code (exprSetpDvcd); no code in the tree names its values.
 */
public enum ExprSetpType {
}
