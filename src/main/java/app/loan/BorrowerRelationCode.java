package app.loan;

/** The substitute repayer's relation to the borrower (sbrgRpyrBrwrRlcd). */
public enum BorrowerRelationCode {
    ;

    public final String desc;

    BorrowerRelationCode(String desc) {
        this.desc = desc;
    }
}
