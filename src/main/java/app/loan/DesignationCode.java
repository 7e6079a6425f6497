package app.loan;

/** What a remittance bank designation holds (dsgtItemCd). */
public enum DesignationCode {
    FEX("FEX"),
    NOTHING("NOTHING"),
    UNSUBMISSION("UNSUBMISSION");

    public final String desc;

    DesignationCode(String desc) {
        this.desc = desc;
    }
}
