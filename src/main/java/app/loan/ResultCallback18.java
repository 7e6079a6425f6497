package app.loan;

/** The state of a remittance bank designation (txFexDsgtStcd). */
public enum ResultCallback18 {
    EXPIRY_EXTENSION("EXPIRY_EXTENSION");

    public final String desc;

    ResultCallback18(String desc) {
        this.desc = desc;
    }
}
