package app.loan;

/** The kind of a loan contract (lnrnCntrKncd). */
public enum LoanContractKind {
}
