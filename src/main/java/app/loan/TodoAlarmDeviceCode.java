package app.loan;

/** The kind of a to-do: the relay steps of the account list (_0101 ...) and the papers of a remittance abroad. */
public enum TodoAlarmDeviceCode {
    _0101,
    _0102,
    _0103,
    _0104,
    OVERSEAS_REMITTANCE_PAPER_SUBMISSION,
    OVERSEAS_RECEIVE_PAPER_SUBMISSION,
    OVERSEAS_ADDITIONAL_PAPER_SUBMISSION
}
