package app.loan;

/** The state a recurring-remittance history query asks for (iqry_dvcd1). */
public enum AutoRemittanceQuery {
    CLOSED
}
