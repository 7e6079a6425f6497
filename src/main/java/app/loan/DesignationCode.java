package app.loan;

/** What a remittance bank designation holds (dsgtItemCd). */
public enum DesignationCode {
    FEX,
    NOTHING,
    UNSUBMISSION
}
