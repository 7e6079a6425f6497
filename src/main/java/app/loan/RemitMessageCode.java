package app.loan;

/** The message division of a remittance (remitMesgDvcd). */
public enum RemitMessageCode {
}
