package app.loan;

/** A code the server sends in its answers; no screen compares it with a value of its own. */
public enum AuthBusinessType {
}
