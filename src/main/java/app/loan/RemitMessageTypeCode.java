package app.loan;

/** The message division of a currency row (remitMesgDvcd). */
public enum RemitMessageTypeCode {
}
