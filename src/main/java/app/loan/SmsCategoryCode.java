package app.loan;

/** The SMS notice category of a card application (smsNctgCd): a code the server sends or reads; no screen compares it with a value of its own. */
public enum SmsCategoryCode {
}
