package app.loan;

/** The code the server sends in nffAthnUnionDvcd; the app reads it only as a value. */
public enum NffAthnUnionCode {
}
