package app.loan;

/**
 * Status of a customer-centre document demand (bzwk_supr_dman_stcd).
 */
public enum BzwkSuprDmanStcd {
    _00, _01, _02, _06;

    /** A demand whose documents are registered and wait for the bank's review (a guess: the tree names no value's meaning). */
    public static boolean isPending(BzwkSuprDmanStcd status) {
        return status == _01;
    }
}
