package app.loan;

/** How a card's transit fare is paid (trfcMethDvcd): a code the server sends or reads; no screen compares it with a value of its own. */
public enum TransferMethodCode {
}
