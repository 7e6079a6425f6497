package app.loan;

/** The state of a remittance bank designation (txFexDsgtStcd). */
public enum ResultCallback18 {
    EXPIRY_EXTENSION
}
