package app.loan;

/**
 * A deposit's maturity setting code (exprSetpDvcd): the three choices of the expiry setting's screen, in the order
 * of its bound lists.
 */
public enum ExprSetpType {
    AUTO_CLOSE,
    AUTO_RE_JOIN,
    CLOSE_PERSONALLY
}
