package app.loan;

/** A card transaction's approval/purchase status (cardAprvBuyStcd): the values the transaction row compares it with. */
public enum ApprovalStatus {
    APPROVAL_CANCEL, PURCHASE_CANCEL
}
