package app.loan;

/** The code the server sends in idcTrfaIdcDvcd; the app reads it only as a value. */
public enum IdcTrfaIdcCode {
}
