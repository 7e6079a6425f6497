package app.loan;

/**
 * The kind of a to-do: the relay steps of the account list (_0101 ...), the papers of a remittance abroad and the
 * to-dos that screens confirm once done; {@link #type} is the path segment of v12/users/todos/confirm/{type}.
 */
public enum TodoAlarmDeviceCode {
    _0101,
    _0102,
    _0103,
    _0104,
    OVERSEAS_REMITTANCE_PAPER_SUBMISSION,
    OVERSEAS_RECEIVE_PAPER_SUBMISSION,
    OVERSEAS_ADDITIONAL_PAPER_SUBMISSION,
    PIN_RESET,
    KYC_GENERAL_RE_EXECUTION,
    HELLO_KABANG;

    public final String type = name();
}
