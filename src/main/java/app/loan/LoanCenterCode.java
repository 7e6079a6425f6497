package app.loan;

/** The loan centre that handles a loan (lnrnCntrKncd). */
public enum LoanCenterCode {
;
}
