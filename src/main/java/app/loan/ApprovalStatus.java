package app.loan;

/** A card transaction's approval/purchase status (cardAprvBuyStcd): the values the transaction row compares it with, and the text its detail shows. */
public enum ApprovalStatus {
    APPROVAL_CANCEL("Approval cancelled"), PURCHASE_CANCEL("Purchase cancelled");

    public final String desc;

    ApprovalStatus(String desc) {
        this.desc = desc;
    }
}
