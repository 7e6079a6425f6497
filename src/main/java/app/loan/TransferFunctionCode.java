package app.loan;

/** The transit function of a card design (trfcFnctDvcd); CardInfo3 compares it with TRANSFERON (a post-paid transit card). */
public enum TransferFunctionCode {
    TRANSFERON
}
