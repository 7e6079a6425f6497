package app.loan;

/** The substitute repayer's relation to the borrower (sbrgRpyrBrwrRlcd). */
public enum BorrowerRelationCode {
}
