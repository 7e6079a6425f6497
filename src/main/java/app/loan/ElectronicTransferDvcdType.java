package app.loan;

/** How a transfer was made (elfnTrsfDvcd): the kinds the transfer screens single out, with the text they show. */
public enum ElectronicTransferDvcdType {
    KAKAOTALK_TRANSFER,
    RESERVATION_TRANSFER,
    DELAY_TRANSFER;

    public final String desc = name();
}
