package app.loan;

/** The business a non-face-to-face authentication is done for (nffAthnBzwkDvcd): a code the server sends or reads; no screen compares it with a value of its own. */
public enum AuthWorkDivisionCode {
}
