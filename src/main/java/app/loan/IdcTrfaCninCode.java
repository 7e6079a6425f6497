package app.loan;

/** The code the server sends in idcTrfaCninCd; the app reads it only as a value. */
public enum IdcTrfaCninCode {
}
