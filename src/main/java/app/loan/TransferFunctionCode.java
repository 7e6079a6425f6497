package app.loan;

/** The transit function of a card design (trfcFnctDvcd): a code the server sends or reads; no screen compares it with a value of its own. */
public enum TransferFunctionCode {
}
