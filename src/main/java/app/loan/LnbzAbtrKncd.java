package app.loan;

/** The class of a loan transaction (lnbzAbtrKncd). */
public enum LnbzAbtrKncd {
    REPAYMENT
}
