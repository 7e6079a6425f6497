package app.loan;

/** The changed item of a remittance modification (cdchItemDvcd). */
public enum ItemDivisionCode {
}
