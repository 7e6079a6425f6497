package app.loan;

/** The SMS business division of an account's or card's alarm settings (smsBzwkDvcd). */
public enum SmsBusinessDivisionCode {
    _S2,
    _S3,
    _S4,
    _S5,
    _S6
}
