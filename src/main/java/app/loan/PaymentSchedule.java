package app.loan;

/** How often an automatic transfer runs (atrsfTrsfFrcd). */
public enum PaymentSchedule {
    DAY,
    WEEK,
    MONTH;

    public final String desc = name();
}
