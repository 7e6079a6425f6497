package app.loan;

/** The code the server sends in nffAthnBzwkDvcd; the app reads it only as a value. */
public enum NffAthnBzwkCode {
}
