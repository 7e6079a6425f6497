package app.loan;

/** How a fee's amount compares with its threshold (condition). */
public enum FeeCondition {
    BIGGER,
    LOWER
}
