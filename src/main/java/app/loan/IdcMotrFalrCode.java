package app.loan;

/** The code the server sends in idcMotrFalrCd; the app reads it only as a value. */
public enum IdcMotrFalrCode {
}
