package app.loan;

/** The unit of an inquiry period. */
public enum PeriodUnit {
    DAY,
    MONTH
}
