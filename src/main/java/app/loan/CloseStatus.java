package app.loan;

/** A code the server sends; no screen compares it with a value of its own. */
public enum CloseStatus {
}
