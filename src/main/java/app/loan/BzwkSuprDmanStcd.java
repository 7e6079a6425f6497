package app.loan;

/**
 * Status of a customer-centre document demand (bzwk_supr_dman_stcd).
 */
public enum BzwkSuprDmanStcd {
    _00, _01, _02, _06
}
