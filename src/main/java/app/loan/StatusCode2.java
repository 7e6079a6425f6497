package app.loan;

/** The status (stcd) an auto-transfer inquiry asks for: a code the server sends or reads; no screen compares it with a value of its own. */
public enum StatusCode2 {
}
