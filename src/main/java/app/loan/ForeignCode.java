package app.loan;

/** The period of a recurring overseas remittance. */
public enum ForeignCode {
    EVERY_ONE_MONTH,
    EVERY_TWO_MONTHS,
    EVERY_THREE_MONTHS;

    public final String desc = name();
}
